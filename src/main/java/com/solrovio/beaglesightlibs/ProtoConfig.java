/*
 * Defines two protocol buffer message types: an outer message with three string fields, one
 * unsigned 32-bit integer and a repeated list of an inner message, and an inner message with two
 * required strings. Bytes become an immutable message through a PARSER, whose private constructor
 * reads tag after tag from a CodedInputStream. Messages are assembled in memory through a mutable
 * Builder whose build() checks required fields. Both message and builder keep presence bits in an
 * int bit field and hold each string as either a String or a ByteString, converting lazily. A
 * static block on the outer class turns an embedded serialized file descriptor into the
 * descriptors and field accessor tables that the reflective methods of both types read.
 */
package com.solrovio.beaglesightlibs;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the two message types plus the static descriptor state they share; the private constructor
 * keeps it from being instantiated.
 */
public final class ProtoConfig {
  private ProtoConfig() {}
  /**
   * Adds nothing to the given registry, since no extension is declared here.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Immutable message; once built or parsed its fields and presence bits are not changed again,
   * apart from the lazy String/ByteString caching in the getters.
   */
  public static final class Config extends
      GeneratedMessage implements ConfigOrBuilder {
    /**
     * Used by Builder.buildPartial, which copies the field values and bits into the new instance
     * right after this constructor returns; only unknown fields are taken here.
     */
    private Config(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance; fields stay null until the static block calls
     * initFields, and unknown fields start empty.
     */
    private Config(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance with no presence bits set; mergeFrom uses identity with it as a quick
     * exit.
     */
    private static final Config defaultInstance;
    public static Config getDefaultInstance() {
      return defaultInstance;
    }

    public Config getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses a message from the stream by looping over tags until end of input, storing each known
     * field and setting its presence bit; repeated occurrences of a singular field overwrite the
     * earlier value, and each field-5 occurrence appends.
     */
    private Config(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets every field to its default first, so any field absent from the input reads as "", 0
      // or an empty list.
      initFields();
      // Local flag word separate from bitField0_; bit 0x10 records that this parse has allocated
      // its own ArrayList for the repeated field.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 means the stream is exhausted, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags that match no case are kept in the unknown field set so they are written out
            // again; parseUnknownField returns false on an end-group tag, which also stops the
            // loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 shifted left by three with wire type 2 (length-delimited): 1 << 3
            // | 2 = 10.
            case 10: {
              // Raw bytes are stored without UTF-8 validation; conversion to String happens later
              // in the getter.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              bowname_ = bs;
              break;
            }
            // Tag 18 = 2 << 3 | 2, a length-delimited field 2.
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              bowfilepath_ = bs;
              break;
            }
            // Tag 26 = 3 << 3 | 2, a length-delimited field 3.
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              bowdescription_ = bs;
              break;
            }
            // Tag 32 = 4 << 3 | 0, a varint field 4.
            case 32: {
              bitField0_ |= 0x00000008;
              method_ = input.readUInt32();
              break;
            }
            // Tag 42 = 5 << 3 | 2; each occurrence carries one embedded Position, so three such
            // tags give a three-element list.
            case 42: {
              // The list is allocated only on the first element, so input without field 5 keeps
              // the shared empty list from initFields.
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                positionArray_ = new ArrayList<Position>();
                mutable_bitField0_ |= 0x00000010;
              }
              // Nested parse runs through Position.PARSER in partial mode, so a Position missing
              // its required strings is accepted here and is caught later by isInitialized.
              positionArray_.add(input.readMessage(Position.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled instance to the exception so a caller such as
        // Builder.mergeFrom can still recover the fields read so far.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rethrown as a protocol buffer exception, carrying the partial
        // message in the same way.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message exposes a read-only
        // list and a built unknown field set.
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          positionArray_ = Collections.unmodifiableList(positionArray_);
        }
        this.unknownFields = unknownFields.build();
        // Lets the superclass freeze any extension state after parsing.
        makeExtensionsImmutable();
      }
    }
    /**
     * Static descriptor lookup; it reads the outer class's static fields and so depends on the
     * outer static block having run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ProtoConfig.internal_static_beaglesightlibs_Config_descriptor;
    }

    /**
     * Reflective field access goes through this table, which resolves its accessor methods on the
     * first call and reuses them afterwards.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProtoConfig.internal_static_beaglesightlibs_Config_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Config.class, Config.Builder.class);
    }

    /**
     * parsePartialFrom returns a message even when required fields are missing; the parseFrom
     * variants of AbstractParser add that check and throw InvalidProtocolBufferException when it
     * fails.
     */
    public static Parser<Config> PARSER =
        new AbstractParser<Config>() {
      public Config parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Config(input, extensionRegistry);
      }
    };

    @Override
    public Parser<Config> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 bowname, 0x02 bowfilepath, 0x04 bowdescription, 0x08 method. The
     * repeated field has no presence bit in the message.
     */
    private int bitField0_;
    // required string bowname = 1;
    public static final int BOWNAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; parsing stores a ByteString and the getters swap it
     * for the other form on demand.
     */
    private Object bowname_;
    public boolean hasBowname() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the text form, decoding stored bytes as UTF-8 on the first call.
     */
    public String getBowname() {
      Object ref = bowname_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8; otherwise the
        // original bytes stay stored, so writing the message reproduces them exactly even though
        // the returned String may contain replacement characters.
        if (bs.isValidUtf8()) {
          bowname_ = s;
        }
        return s;
      }
    }
    /**
     * Returns the encoded form, caching the UTF-8 bytes of a stored String so later serialization
     * does not encode it again.
     */
    public ByteString
        getBownameBytes() {
      Object ref = bowname_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        bowname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string bowfilepath = 2;
    public static final int BOWFILEPATH_FIELD_NUMBER = 2;
    private Object bowfilepath_;
    public boolean hasBowfilepath() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same lazy String/ByteString scheme as getBowname, for field 2.
     */
    public String getBowfilepath() {
      Object ref = bowfilepath_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          bowfilepath_ = s;
        }
        return s;
      }
    }
    public ByteString
        getBowfilepathBytes() {
      Object ref = bowfilepath_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        bowfilepath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string bowdescription = 3;
    public static final int BOWDESCRIPTION_FIELD_NUMBER = 3;
    private Object bowdescription_;
    public boolean hasBowdescription() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same lazy String/ByteString scheme as getBowname, for field 3.
     */
    public String getBowdescription() {
      Object ref = bowdescription_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          bowdescription_ = s;
        }
        return s;
      }
    }
    public ByteString
        getBowdescriptionBytes() {
      Object ref = bowdescription_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        bowdescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // required uint32 method = 4;
    public static final int METHOD_FIELD_NUMBER = 4;
    /**
     * Java int holding a uint32 field, so wire values above 2147483647 read back as negative ints.
     */
    private int method_;
    public boolean hasMethod() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getMethod() {
      return method_;
    }

    /**
     * Immutable nested message with two required string fields, stored and converted in the same
     * way as the outer message's strings.
     */
    public static final class Position extends
        GeneratedMessage implements PositionOrBuilder {
      private Position(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only for the default instance; initFields is called on it from the static block.
       */
      private Position(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      private static final Position defaultInstance;
      public static Position getDefaultInstance() {
        return defaultInstance;
      }

      public Position getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Same tag loop as the outer parse constructor but with only two known tags; unrecognised
       * tags go to the unknown field set.
       */
      private Position(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 = 1 << 3 | 2, the length-delimited distance field.
              case 10: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000001;
                distance_ = bs;
                break;
              }
              // Tag 18 = 2 << 3 | 2, the length-delimited posvalue field.
              case 18: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000002;
                posvalue_ = bs;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ProtoConfig.internal_static_beaglesightlibs_Config_Position_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProtoConfig.internal_static_beaglesightlibs_Config_Position_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Position.class, Position.Builder.class);
      }

      public static Parser<Position> PARSER =
          new AbstractParser<Position>() {
        public Position parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new Position(input, extensionRegistry);
        }
      };

      @Override
      public Parser<Position> getParserForType() {
        return PARSER;
      }

      /**
       * Presence bits: 0x01 distance, 0x02 posvalue.
       */
      private int bitField0_;
      // required string distance = 1;
      public static final int DISTANCE_FIELD_NUMBER = 1;
      private Object distance_;
      public boolean hasDistance() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes stored bytes on first call and caches the String only when the bytes are valid
       * UTF-8.
       */
      public String getDistance() {
        Object ref = distance_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            distance_ = s;
          }
          return s;
        }
      }
      /**
       * Caches the UTF-8 encoding of a stored String for later serialization.
       */
      public ByteString
          getDistanceBytes() {
        Object ref = distance_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          distance_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      // required string posvalue = 2;
      public static final int POSVALUE_FIELD_NUMBER = 2;
      private Object posvalue_;
      public boolean hasPosvalue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Same conversion scheme as getDistance, for posvalue.
       */
      public String getPosvalue() {
        Object ref = posvalue_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            posvalue_ = s;
          }
          return s;
        }
      }
      public ByteString
          getPosvalueBytes() {
        Object ref = posvalue_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          posvalue_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Both strings default to "", so an absent field reads as empty while its has-method still
       * returns false.
       */
      private void initFields() {
        distance_ = "";
        posvalue_ = "";
      }
      /**
       * Cache for isInitialized: -1 not yet computed, 0 missing a required field, 1 complete;
       * sound because the message never changes.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * A Position is complete only when both required strings were present; for example a parsed
       * Position with only distance set returns false and caches 0.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasDistance()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasPosvalue()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes only fields whose presence bit is set, in field-number order, then the preserved
       * unknown fields.
       */
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        // Computes and caches the size before writing, so a parent writing this message with a
        // length prefix finds the size already cached.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(DISTANCE_FIELD_NUMBER, getDistanceBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBytes(POSVALUE_FIELD_NUMBER, getPosvalueBytes());
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * -1 means not yet computed; the cached value is valid because the message is immutable.
       */
      private int memoizedSerializedSize = -1;
      /**
       * Sums the encoded size of each present field plus unknown fields; for example distance
       * "100" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeBytesSize(DISTANCE_FIELD_NUMBER, getDistanceBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeBytesSize(POSVALUE_FIELD_NUMBER, getPosvalueBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Java serialization of the message goes through the superclass's replacement object.
       */
      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * These overloads delegate to PARSER.parseFrom, which rejects input that leaves a required
       * field unset.
       */
      public static Position parseFrom(ByteString data)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static Position parseFrom(ByteString data,
                                       ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Position parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static Position parseFrom(byte[] data,
                                       ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Position parseFrom(InputStream input)
              throws IOException {
          return PARSER.parseFrom(input);
      }

      public static Position parseFrom(InputStream input,
                                       ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Delimited variants first read a varint length and then parse exactly that many bytes,
       * allowing several messages in one stream.
       */
      public static Position parseDelimitedFrom(InputStream input)
              throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static Position parseDelimitedFrom(InputStream input,
                                                ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Position parseFrom(CodedInputStream input)
              throws IOException {
          return PARSER.parseFrom(input);
      }

      public static Position parseFrom(CodedInputStream input,
                                       ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Fresh builder with every field unset.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Builder pre-filled by merging the given message, so only its present fields are set.
       */
      public static Builder newBuilder(Position prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Builder linked to a parent builder, used when this Position is edited inside an outer
       * Config builder.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        return new Builder(parent);
      }
      /**
       * Mutable counterpart of Position with the same presence bits; each setter raises its bit
       * and calls onChanged so a parent builder learns of the edit.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements PositionOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return ProtoConfig.internal_static_beaglesightlibs_Config_Position_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ProtoConfig.internal_static_beaglesightlibs_Config_Position_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Position.class, Position.Builder.class);
        }

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Position has no message-typed fields, so there are no nested field builders to create.
         */
        private void maybeForceBuilderInitialization() {
          if (Position.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets both strings to "" and drops both presence bits, along with the superclass's
         * unknown fields.
         */
        public Builder clear() {
          super.clear();
          distance_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          posvalue_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        /**
         * Copies through buildPartial, so cloning succeeds even while required fields are still
         * unset.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return ProtoConfig.internal_static_beaglesightlibs_Config_Position_descriptor;
        }

        public Position getDefaultInstanceForType() {
          return Position.getDefaultInstance();
        }

        /**
         * Throws an uninitialized message exception if distance or posvalue was never set;
         * buildPartial skips that check.
         */
        public Position build() {
          Position result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies presence bits and values into a new Position; the values are copied whether or
         * not their bit is set, so unset fields carry the "" default.
         */
        public Position buildPartial() {
          Position result = new Position(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.distance_ = distance_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.posvalue_ = posvalue_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * A Position argument takes the typed merge below; any other message type falls back to
         * the superclass's reflective merge.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof Position) {
            return mergeFrom((Position)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Copies only the fields present in other, overwriting this builder's values, and appends
         * other's unknown fields.
         */
        public Builder mergeFrom(Position other) {
          // The default instance has nothing present, so merging it is a no-op and returns at
          // once.
          if (other == Position.getDefaultInstance()) return this;
          if (other.hasDistance()) {
            bitField0_ |= 0x00000001;
            // The raw stored object (String or ByteString) is shared as is; both types are
            // immutable.
            distance_ = other.distance_;
            onChanged();
          }
          if (other.hasPosvalue()) {
            bitField0_ |= 0x00000002;
            posvalue_ = other.posvalue_;
            onChanged();
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Not memoized, since the builder's fields can change between calls.
         */
        public final boolean isInitialized() {
          if (!hasDistance()) {
            
            return false;
          }
          if (!hasPosvalue()) {
            
            return false;
          }
          return true;
        }

        /**
         * Parses a Position from the stream and merges it into this builder; on a parse error the
         * partial message is still merged in the finally block before the exception propagates.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          Position parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Position) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Same bit layout as the message: 0x01 distance, 0x02 posvalue.
         */
        private int bitField0_;

        // required string distance = 1;
        private Object distance_ = "";
        public boolean hasDistance() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public String getDistance() {
          Object ref = distance_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              distance_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getDistanceBytes() {
          Object ref = distance_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            distance_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * Rejects null with a NullPointerException, then marks the field present.
         */
        public Builder setDistance(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          distance_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears the presence bit and restores the default instance's value, which is "".
         */
        public Builder clearDistance() {
          bitField0_ = (bitField0_ & ~0x00000001);
          distance_ = getDefaultInstance().getDistance();
          onChanged();
          return this;
        }
        /**
         * Stores the bytes without UTF-8 validation; getDistance decodes them later.
         */
        public Builder setDistanceBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          distance_ = value;
          onChanged();
          return this;
        }

        // required string posvalue = 2;
        private Object posvalue_ = "";
        public boolean hasPosvalue() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getPosvalue() {
          Object ref = posvalue_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              posvalue_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getPosvalueBytes() {
          Object ref = posvalue_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            posvalue_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * Rejects null, marks posvalue present and notifies any parent.
         */
        public Builder setPosvalue(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          posvalue_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears the presence bit and restores the default "".
         */
        public Builder clearPosvalue() {
          bitField0_ = (bitField0_ & ~0x00000002);
          posvalue_ = getDefaultInstance().getPosvalue();
          onChanged();
          return this;
        }
        /**
         * Stores raw bytes for posvalue without validating UTF-8.
         */
        public Builder setPosvalueBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          posvalue_ = value;
          onChanged();
          return this;
        }
      }

      static {
        // Builds the shared default Position with fields set to "" and no presence bits.
        defaultInstance = new Position(true);
        defaultInstance.initFields();
      }
    }

    /**
     * Read-only view shared by Position and Position.Builder, letting callers read either one
     * without building.
     */
    public interface PositionOrBuilder
        extends MessageOrBuilder {

      // required string distance = 1;
      boolean hasDistance();
      String getDistance();
      ByteString
          getDistanceBytes();

      // required string posvalue = 2;
      boolean hasPosvalue();
      String getPosvalue();
      ByteString
          getPosvalueBytes();
    }

    // repeated .beaglesightlibs.Config.Position positionArray = 5;
    public static final int POSITIONARRAY_FIELD_NUMBER = 5;
    /**
     * In a built or parsed message this is either the shared empty list or a read-only list,
     * possibly the same list object a builder handed over in buildPartial.
     */
    private List<Position> positionArray_;
    /**
     * Returns the stored list itself; it is read-only, so callers cannot add to it.
     */
    public List<Position> getPositionArrayList() {
      return positionArray_;
    }
    public List<? extends PositionOrBuilder>
        getPositionArrayOrBuilderList() {
      return positionArray_;
    }
    public int getPositionArrayCount() {
      return positionArray_.size();
    }
    public Position getPositionArray(int index) {
      return positionArray_.get(index);
    }
    public PositionOrBuilder getPositionArrayOrBuilder(
        int index) {
      return positionArray_.get(index);
    }

    /**
     * Defaults applied before parsing and to the default instance: three empty strings, 0, and an
     * empty list.
     */
    private void initFields() {
      bowname_ = "";
      bowfilepath_ = "";
      bowdescription_ = "";
      method_ = 0;
      positionArray_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Checks the two required outer fields and then every nested Position, so one incomplete
     * Position makes the whole message incomplete; the result is cached.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasBowname()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMethod()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // With an empty list the loop does nothing, so only bowname and method decide the outcome.
      for (int i = 0; i < getPositionArrayCount(); i++) {
        if (!getPositionArray(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present singular fields in field-number order, then each Position as a
     * length-prefixed embedded message, then unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size caches of this message and each nested Position, so writeMessage can emit
      // each length prefix without recomputing.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(BOWNAME_FIELD_NUMBER, getBownameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(BOWFILEPATH_FIELD_NUMBER, getBowfilepathBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(BOWDESCRIPTION_FIELD_NUMBER, getBowdescriptionBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // method_ is written as a uint32 varint; for example 300 takes two bytes after the
        // one-byte tag.
        output.writeUInt32(METHOD_FIELD_NUMBER, method_);
      }
      // List elements are written in list order, one field-5 entry per element, so the parse
      // constructor rebuilds the same order.
      for (int i = 0; i < positionArray_.size(); i++) {
        output.writeMessage(POSITIONARRAY_FIELD_NUMBER, positionArray_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Adds up the encoded size of every present field, each Position with its tag and length
     * prefix, and unknown fields; for example bowname "abc" with method 1 and no positions gives 5
     * + 2 = 7 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(BOWNAME_FIELD_NUMBER, getBownameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(BOWFILEPATH_FIELD_NUMBER, getBowfilepathBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(BOWDESCRIPTION_FIELD_NUMBER, getBowdescriptionBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeUInt32Size(METHOD_FIELD_NUMBER, method_);
      }
      // Each element costs its tag, a varint length and its own serialized size.
      for (int i = 0; i < positionArray_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(POSITIONARRAY_FIELD_NUMBER, positionArray_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * These overloads delegate to PARSER.parseFrom and so reject input missing bowname, method or
     * a required Position field.
     */
    public static Config parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Config parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Config parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Config parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Config parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Config parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several Config messages can follow one another in one
     * stream.
     */
    public static Config parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Config parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Config parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Config parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh builder with every field unset and an empty position list.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builder pre-filled by merging the given message.
     */
    public static Builder newBuilder(Config prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder linked to a parent builder for nested editing.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Mutable counterpart of Config; the repeated field is kept either as a plain list
     * (positionArray_) or, once nested builders are requested, in a RepeatedFieldBuilder, and
     * every list method branches on which mode is active.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ConfigOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ProtoConfig.internal_static_beaglesightlibs_Config_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProtoConfig.internal_static_beaglesightlibs_Config_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Config.class, Config.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the superclass flag forces field builders, switches the list into builder mode right
       * away.
       */
      private void maybeForceBuilderInitialization() {
        if (Config.alwaysUseFieldBuilders) {
          getPositionArrayFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every singular field and its bit; the list is reset through whichever of the two
       * stores is active.
       */
      public Builder clear() {
        super.clear();
        bowname_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        bowfilepath_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        bowdescription_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        method_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        if (positionArrayBuilder_ == null) {
          positionArray_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          positionArrayBuilder_.clear();
        }
        return this;
      }

      /**
       * Copies through buildPartial, so it works even while required fields are unset.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ProtoConfig.internal_static_beaglesightlibs_Config_descriptor;
      }

      public Config getDefaultInstanceForType() {
        return Config.getDefaultInstance();
      }

      /**
       * Throws an uninitialized message exception if bowname, method or any Position is
       * incomplete.
       */
      public Config build() {
        Config result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Moves the builder's values into a new Config; only the four presence bits 0x01 to 0x08
       * carry over, and values are copied even when unset.
       */
      public Config buildPartial() {
        Config result = new Config(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.bowname_ = bowname_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.bowfilepath_ = bowfilepath_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.bowdescription_ = bowdescription_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.method_ = method_;
        if (positionArrayBuilder_ == null) {
          // In list mode a builder-owned list is wrapped read-only and the ownership bit dropped,
          // so the message and builder can share it; the next edit through the builder copies it
          // first.
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            positionArray_ = Collections.unmodifiableList(positionArray_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.positionArray_ = positionArray_;
        } else {
          // In builder mode the RepeatedFieldBuilder produces the list from its current messages
          // and nested builders.
          result.positionArray_ = positionArrayBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Lets the superclass note that a message was built from this builder.
        onBuilt();
        return result;
      }

      /**
       * A Config argument takes the typed merge below; other message types go through the
       * superclass's reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Config) {
          return mergeFrom((Config)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites singular fields present in other, appends other's positions after this
       * builder's, and merges unknown fields.
       */
      public Builder mergeFrom(Config other) {
        if (other == Config.getDefaultInstance()) return this;
        if (other.hasBowname()) {
          bitField0_ |= 0x00000001;
          bowname_ = other.bowname_;
          onChanged();
        }
        if (other.hasBowfilepath()) {
          bitField0_ |= 0x00000002;
          bowfilepath_ = other.bowfilepath_;
          onChanged();
        }
        if (other.hasBowdescription()) {
          bitField0_ |= 0x00000004;
          bowdescription_ = other.bowdescription_;
          onChanged();
        }
        if (other.hasMethod()) {
          // Goes through setMethod, which sets bit 0x08 and notifies any parent.
          setMethod(other.getMethod());
        }
        // Both branches do nothing when other's list is empty.
        if (positionArrayBuilder_ == null) {
          if (!other.positionArray_.isEmpty()) {
            // If this builder holds no positions it just shares other's read-only list, clearing
            // the ownership bit so a later edit copies it rather than changing other's list.
            if (positionArray_.isEmpty()) {
              positionArray_ = other.positionArray_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              // Otherwise the list is made builder-owned first and other's elements are appended;
              // for example 2 existing plus 3 merged gives 5.
              ensurePositionArrayIsMutable();
              positionArray_.addAll(other.positionArray_);
            }
            onChanged();
          }
        } else {
          if (!other.positionArray_.isEmpty()) {
            // With an empty field builder, the builder is discarded and other's list is shared as
            // in list mode; a new field builder is created again only when the superclass flag
            // forces it.
            if (positionArrayBuilder_.isEmpty()) {
              positionArrayBuilder_.dispose();
              positionArrayBuilder_ = null;
              positionArray_ = other.positionArray_;
              bitField0_ = (bitField0_ & ~0x00000010);
              positionArrayBuilder_ = 
                Config.alwaysUseFieldBuilders ? getPositionArrayFieldBuilder()
                                                 : null;
            } else {
              // A non-empty field builder appends other's messages to its own.
              positionArrayBuilder_.addAllMessages(other.positionArray_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message's isInitialized but recomputed each call, since the builder can
       * change.
       */
      public final boolean isInitialized() {
        if (!hasBowname()) {
          
          return false;
        }
        if (!hasMethod()) {
          
          return false;
        }
        for (int i = 0; i < getPositionArrayCount(); i++) {
          if (!getPositionArray(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a Config from the stream and merges it in; on error the partial message is still
       * merged before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Config parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Config) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x01 to 0x08 mark presence as in the message; bit 0x10 marks that positionArray_ is
       * an ArrayList owned by this builder and may be changed in place.
       */
      private int bitField0_;

      // required string bowname = 1;
      private Object bowname_ = "";
      public boolean hasBowname() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes stored bytes as UTF-8 on first call and caches the String only for valid UTF-8.
       */
      public String getBowname() {
        Object ref = bowname_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            bowname_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Caches the UTF-8 encoding of a stored String.
       */
      public ByteString
          getBownameBytes() {
        Object ref = bowname_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          bowname_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null, marks bowname present and notifies any parent builder.
       */
      public Builder setBowname(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        bowname_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores the default instance's value, "".
       */
      public Builder clearBowname() {
        bitField0_ = (bitField0_ & ~0x00000001);
        bowname_ = getDefaultInstance().getBowname();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, without UTF-8 validation.
       */
      public Builder setBownameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        bowname_ = value;
        onChanged();
        return this;
      }

      // optional string bowfilepath = 2;
      private Object bowfilepath_ = "";
      public boolean hasBowfilepath() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Same lazy conversion as getBowname, for bowfilepath.
       */
      public String getBowfilepath() {
        Object ref = bowfilepath_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            bowfilepath_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getBowfilepathBytes() {
        Object ref = bowfilepath_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          bowfilepath_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null and marks bowfilepath present.
       */
      public Builder setBowfilepath(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        bowfilepath_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores "".
       */
      public Builder clearBowfilepath() {
        bitField0_ = (bitField0_ & ~0x00000002);
        bowfilepath_ = getDefaultInstance().getBowfilepath();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes for bowfilepath without validation.
       */
      public Builder setBowfilepathBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        bowfilepath_ = value;
        onChanged();
        return this;
      }

      // optional string bowdescription = 3;
      private Object bowdescription_ = "";
      public boolean hasBowdescription() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Same lazy conversion as getBowname, for bowdescription.
       */
      public String getBowdescription() {
        Object ref = bowdescription_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            bowdescription_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getBowdescriptionBytes() {
        Object ref = bowdescription_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          bowdescription_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null and marks bowdescription present.
       */
      public Builder setBowdescription(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        bowdescription_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores "".
       */
      public Builder clearBowdescription() {
        bitField0_ = (bitField0_ & ~0x00000004);
        bowdescription_ = getDefaultInstance().getBowdescription();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes for bowdescription without validation.
       */
      public Builder setBowdescriptionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        bowdescription_ = value;
        onChanged();
        return this;
      }

      // required uint32 method = 4;
      private int method_ ;
      public boolean hasMethod() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getMethod() {
        return method_;
      }
      /**
       * Accepts any int; a negative value is written as a five-byte uint32 varint and reads back
       * as the same int.
       */
      public Builder setMethod(int value) {
        bitField0_ |= 0x00000008;
        method_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and resets the value to 0.
       */
      public Builder clearMethod() {
        bitField0_ = (bitField0_ & ~0x00000008);
        method_ = 0;
        onChanged();
        return this;
      }

      // repeated .beaglesightlibs.Config.Position positionArray = 5;
      private List<Position> positionArray_ =
        Collections.emptyList();
      /**
       * Copy-on-write: when the list is not owned (shared empty list or one handed to a built
       * message), replaces it with a private ArrayList copy and marks it owned.
       */
      private void ensurePositionArrayIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          positionArray_ = new ArrayList<Position>(positionArray_);
          bitField0_ |= 0x00000010;
        }
      }

      /**
       * Null while in list mode; once created, it holds the positions and positionArray_ is set to
       * null.
       */
      private RepeatedFieldBuilder<
          Position, Position.Builder, PositionOrBuilder> positionArrayBuilder_;

      /**
       * Returns a read-only view in list mode, or the field builder's current messages in builder
       * mode.
       */
      public List<Position> getPositionArrayList() {
        if (positionArrayBuilder_ == null) {
          return Collections.unmodifiableList(positionArray_);
        } else {
          return positionArrayBuilder_.getMessageList();
        }
      }
      public int getPositionArrayCount() {
        if (positionArrayBuilder_ == null) {
          return positionArray_.size();
        } else {
          return positionArrayBuilder_.getCount();
        }
      }
      public Position getPositionArray(int index) {
        if (positionArrayBuilder_ == null) {
          return positionArray_.get(index);
        } else {
          return positionArrayBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at index; null is rejected in list mode, and an index outside the
       * list throws from the list.
       */
      public Builder setPositionArray(
          int index, Position value) {
        if (positionArrayBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePositionArrayIsMutable();
          positionArray_.set(index, value);
          onChanged();
        } else {
          positionArrayBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Calls build() on the given builder, so an incomplete Position throws here rather than at
       * the outer build.
       */
      public Builder setPositionArray(
          int index, Position.Builder builderForValue) {
        if (positionArrayBuilder_ == null) {
          ensurePositionArrayIsMutable();
          positionArray_.set(index, builderForValue.build());
          onChanged();
        } else {
          positionArrayBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one Position; null is rejected in list mode.
       */
      public Builder addPositionArray(Position value) {
        if (positionArrayBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePositionArrayIsMutable();
          positionArray_.add(value);
          onChanged();
        } else {
          positionArrayBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index, shifting later elements right.
       */
      public Builder addPositionArray(
          int index, Position value) {
        if (positionArrayBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePositionArrayIsMutable();
          positionArray_.add(index, value);
          onChanged();
        } else {
          positionArrayBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given Position builder first, so an incomplete Position throws here.
       */
      public Builder addPositionArray(
          Position.Builder builderForValue) {
        if (positionArrayBuilder_ == null) {
          ensurePositionArrayIsMutable();
          positionArray_.add(builderForValue.build());
          onChanged();
        } else {
          positionArrayBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addPositionArray(
          int index, Position.Builder builderForValue) {
        if (positionArrayBuilder_ == null) {
          ensurePositionArrayIsMutable();
          positionArray_.add(index, builderForValue.build());
          onChanged();
        } else {
          positionArrayBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends all given positions in iteration order after making the list owned.
       */
      public Builder addAllPositionArray(
          Iterable<? extends Position> values) {
        if (positionArrayBuilder_ == null) {
          ensurePositionArrayIsMutable();
          AbstractMessageLite.Builder.addAll(values, positionArray_);
          onChanged();
        } else {
          positionArrayBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In list mode drops back to the shared empty list and clears ownership.
       */
      public Builder clearPositionArray() {
        if (positionArrayBuilder_ == null) {
          positionArray_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          positionArrayBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the element at index, shifting later ones left.
       */
      public Builder removePositionArray(int index) {
        if (positionArrayBuilder_ == null) {
          ensurePositionArrayIsMutable();
          positionArray_.remove(index);
          onChanged();
        } else {
          positionArrayBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches into builder mode for good and returns a nested builder whose edits flow back
       * into this builder.
       */
      public Position.Builder getPositionArrayBuilder(
          int index) {
        return getPositionArrayFieldBuilder().getBuilder(index);
      }
      /**
       * In list mode returns the stored message; in builder mode it may return a live nested
       * builder.
       */
      public PositionOrBuilder getPositionArrayOrBuilder(
          int index) {
        if (positionArrayBuilder_ == null) {
          return positionArray_.get(index);  } else {
          return positionArrayBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends PositionOrBuilder>
           getPositionArrayOrBuilderList() {
        if (positionArrayBuilder_ != null) {
          return positionArrayBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(positionArray_);
        }
      }
      /**
       * Appends a new empty Position builder, switching into builder mode; its required fields
       * must be set before build() succeeds.
       */
      public Position.Builder addPositionArrayBuilder() {
        return getPositionArrayFieldBuilder().addBuilder(
            Position.getDefaultInstance());
      }
      public Position.Builder addPositionArrayBuilder(
          int index) {
        return getPositionArrayFieldBuilder().addBuilder(
            index, Position.getDefaultInstance());
      }
      /**
       * Switches into builder mode and exposes one builder per element.
       */
      public List<Position.Builder>
           getPositionArrayBuilderList() {
        return getPositionArrayFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder on first use from the current list, telling it whether the list
       * is owned so it knows if it must copy before changing it.
       */
      private RepeatedFieldBuilder<
          Position, Position.Builder, PositionOrBuilder>
          getPositionArrayFieldBuilder() {
        if (positionArrayBuilder_ == null) {
          positionArrayBuilder_ = new RepeatedFieldBuilder<
              Position, Position.Builder, PositionOrBuilder>(
                  positionArray_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          // After the hand-off the plain list is no longer used; every list method checks
          // positionArrayBuilder_ first.
          positionArray_ = null;
        }
        return positionArrayBuilder_;
      }
    }

    static {
      // Builds the shared default Config with empty defaults and no presence bits.
      defaultInstance = new Config(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view shared by Config and Config.Builder.
   */
  public interface ConfigOrBuilder
      extends MessageOrBuilder {

    // required string bowname = 1;
    boolean hasBowname();
    String getBowname();
    ByteString
        getBownameBytes();

    // optional string bowfilepath = 2;
    boolean hasBowfilepath();
    String getBowfilepath();
    ByteString
        getBowfilepathBytes();

    // optional string bowdescription = 3;
    boolean hasBowdescription();
    String getBowdescription();
    ByteString
        getBowdescriptionBytes();

    // required uint32 method = 4;
    boolean hasMethod();
    int getMethod();

    // repeated .beaglesightlibs.Config.Position positionArray = 5;
    List<Config.Position> 
        getPositionArrayList();
    Config.Position getPositionArray(int index);
    int getPositionArrayCount();
    List<? extends Config.PositionOrBuilder> 
        getPositionArrayOrBuilderList();
    Config.PositionOrBuilder getPositionArrayOrBuilder(
        int index);
  }

  /**
   * Filled by the static block at the end of this class; the two messages' descriptor and
   * accessor-table methods read these fields.
   */
  private static Descriptors.Descriptor
    internal_static_beaglesightlibs_Config_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_beaglesightlibs_Config_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_beaglesightlibs_Config_Position_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_beaglesightlibs_Config_Position_fieldAccessorTable;

  /**
   * Returns the file descriptor that the static block builds from the embedded data.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor data that the protobuf runtime parses to recover message names,
    // field numbers, types and labels.
    String[] descriptorData = {
      "\n\021ProtoConfig.proto\022\017beaglesightlibs\"\277\001\n" +
      "\006Config\022\017\n\007bowname\030\001 \002(\t\022\023\n\013bowfilepath\030" +
      "\002 \001(\t\022\026\n\016bowdescription\030\003 \001(\t\022\016\n\006method" +
      "\030\004 \002(\r\0227\n\rpositionArray\030\005 \003(\0132 .beagle" +
      "sightlibs.Config.Position\032.\n\010Position\022\020\n" +
      "\010distance\030\001 \002(\t\022\020\n\010posvalue\030\002 \002(\tB(\n\031co" +
      "m.cross.beaglesightlibsB\013ProtoConfig"
    };
    // Called by the runtime once the file descriptor is built; it stores the result and returns
    // null, adding no extensions.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor with no dependency files; after this returns, getDescriptor gives
    // the built file.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // The outer message is the first message type in the file, so index 0 is taken.
    internal_static_beaglesightlibs_Config_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field-number order; the table uses them to find the has/get/set methods
    // such as getBowname for reflective access.
    internal_static_beaglesightlibs_Config_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_beaglesightlibs_Config_descriptor,
        new String[] { "Bowname", "Bowfilepath", "Bowdescription", "Method", "PositionArray", });
    // Position is the only nested type of Config, hence index 0.
    internal_static_beaglesightlibs_Config_Position_descriptor =
      internal_static_beaglesightlibs_Config_descriptor.getNestedTypes().get(0);
    // Reflective accessors for the two Position fields, resolved through the names Distance and
    // Posvalue.
    internal_static_beaglesightlibs_Config_Position_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_beaglesightlibs_Config_Position_descriptor,
        new String[] { "Distance", "Posvalue", });
  }
}
