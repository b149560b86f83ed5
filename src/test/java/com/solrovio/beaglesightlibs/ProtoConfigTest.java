/*
 * Exercises the generated Config message and its nested Position through the protobuf Java API:
 * required-field checks, binary, delimited, text and Java serialization round trips, builder edits
 * of the repeated position list, merging and reflection. full() supplies one fixture that tests
 * compare by value equality, and distances() turns position order into a single string. Each test
 * builds its own messages, so no state is shared between tests.
 */
package com.solrovio.beaglesightlibs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;
import com.solrovio.beaglesightlibs.ProtoConfig.Config;
import com.solrovio.beaglesightlibs.ProtoConfig.Config.Position;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class ProtoConfigTest {
  /**
   * Both fields are set because build() rejects a Position missing distance or posvalue.
   */
  private static Position position(String distance, String posvalue) {
    return Position.newBuilder().setDistance(distance).setPosvalue(posvalue).build();
  }

  /**
   * Non-ASCII text exercises UTF-8 string encoding, and method -1 checks that a negative value
   * survives each round trip.
   */
  private static Config full() {
    return Config.newBuilder().setBowname("Bogen Ä 弓").setBowfilepath("/sights/ä.bin")
        .setBowdescription("Jagdbogen, 40 lb").setMethod(-1)
        .addPositionArray(position("20 m", "3,5")).addPositionArray(position("30", "5.1"))
        .build();
  }

  /**
   * Passes only when build() throws and its message names the missing field path, such as
   * positionArray[0].distance for a nested field.
   */
  private static void assertMissing(Config.Builder builder, String field) {
    try {
      builder.build();
      fail("built without " + field);
    } catch (UninitializedMessageException e) {
      assertTrue(e.getMessage(), e.getMessage().contains(field));
    }
  }

  /**
   * Concatenates distances in list order, so positions a, b, c give "abc" and any reordering
   * shows.
   */
  private static String distances(Config config) {
    StringBuilder out = new StringBuilder();
    for (Position p : config.getPositionArrayList()) {
      out.append(p.getDistance());
    }
    return out.toString();
  }

  @Test
  public void buildChecksRequiredFields() {
    Config config = Config.newBuilder().setBowname("b").setMethod(2).build();
    assertEquals("b", config.getBowname());
    assertFalse(config.hasBowfilepath());

    assertMissing(Config.newBuilder().setMethod(2), "bowname");
    assertMissing(Config.newBuilder().setBowname("b"), "method");
    Config.Builder noDistance = Config.newBuilder().setBowname("b").setMethod(2);
    noDistance.addPositionArrayBuilder().setPosvalue("1");
    assertMissing(noDistance, "positionArray[0].distance");
    // The first position is complete, so the reported path must point at index 1.
    Config.Builder noPosvalue =
        Config.newBuilder().setBowname("b").setMethod(2).addPositionArray(position("1", "1"));
    noPosvalue.addPositionArrayBuilder().setDistance("1");
    assertMissing(noPosvalue, "positionArray[1].posvalue");

    // buildPartial skips the required check and yields a message that reports itself
    // uninitialized.
    Config partial = Config.newBuilder().setBowname("b").buildPartial();
    assertEquals("b", partial.getBowname());
    assertFalse(partial.isInitialized());
  }

  @Test
  public void binaryRoundTrip() throws Exception {
    Config config = full();
    byte[] bytes = config.toByteArray();
    Config parsed = Config.parseFrom(bytes);
    assertEquals(config, parsed);
    assertEquals("Bogen Ä 弓", parsed.getBowname());
    // Masking to 32 bits shows -1 read back as 0xffffffff, which is 4294967295 unsigned.
    assertEquals(4294967295L, parsed.getMethod() & 0xffffffffL);

    try {
      // Parsing enforces required fields too, throwing rather than returning a partial message.
      Config.parseFrom(Config.newBuilder().setBowname("b").buildPartial().toByteArray());
      fail("parsed a Config without method");
    } catch (InvalidProtocolBufferException expected) {
    }

    ByteArrayOutputStream extra = new ByteArrayOutputStream();
    extra.write(bytes);
    // Field 9 is appended after the valid bytes; flush is needed or the tag and string stay
    // buffered in the CodedOutputStream.
    CodedOutputStream out = CodedOutputStream.newInstance(extra);
    out.writeString(9, "unknown");
    out.flush();
    Config withUnknown = Config.parseFrom(extra.toByteArray());
    assertEquals("unknown", withUnknown.getUnknownFields().getField(9)
        .getLengthDelimitedList().get(0).toStringUtf8());
    // The unknown field is kept and written out again, so reparsing gives an equal message.
    assertEquals(withUnknown, Config.parseFrom(withUnknown.toByteArray()));
  }

  @Test
  public void delimitedStream() throws Exception {
    Config second = Config.newBuilder().setBowname("second").setMethod(3).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each message gets a varint length prefix, so several can share one stream.
    full().writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(full(), Config.parseDelimitedFrom(in));
    assertEquals(second, Config.parseDelimitedFrom(in));
    // At a clean end of stream parseDelimitedFrom returns null instead of throwing.
    assertNull(Config.parseDelimitedFrom(in));
  }

  @Test
  public void builderEditsPositions() {
    Config.Builder builder = Config.newBuilder().setBowname("b").setMethod(1)
        .addPositionArray(position("a", "1")).addPositionArray(position("c", "1"));
    // Inserting at index 1 shifts "c" to index 2, giving a, b, c.
    builder.addPositionArray(1, position("b", "1"));
    Config before = builder.build();
    assertEquals("abc", distances(before));

    // x replaces a, giving x, b, c; removing index 2 drops c, leaving "xb".
    builder.setPositionArray(0, position("x", "1")).removePositionArray(2);
    assertEquals("xb", distances(builder.build()));
    // Later builder edits do not change a message already built.
    assertEquals("abc", distances(before));

    builder.clearPositionArray()
        .addAllPositionArray(Arrays.asList(position("d", "1"), position("e", "1")));
    assertEquals("de", distances(builder.build()));

    // Editing the nested builder in place turns d, e into f, e; the added builder appends g.
    builder.getPositionArrayBuilder(0).setDistance("f");
    builder.addPositionArrayBuilder().setDistance("g").setPosvalue("2");
    Config edited = builder.build();
    assertEquals("feg", distances(edited));
    assertEquals("2", edited.getPositionArray(2).getPosvalue());
    builder.getPositionArrayBuilder(0).setDistance("h");
    // Changing a nested builder after build() leaves the built message unchanged.
    assertEquals("feg", distances(edited));
  }

  @Test
  public void mergeFromConfigAndTruncatedBytes() throws Exception {
    Config other = Config.newBuilder().setBowname("other").setMethod(7)
        .addPositionArray(position("z", "9")).buildPartial();
    // Singular fields set in other overwrite, unset ones keep their values, and positions are
    // appended, giving "20 m" + "30" + "z".
    Config merged = full().toBuilder().mergeFrom(other).build();
    assertEquals("other", merged.getBowname());
    assertEquals(7, merged.getMethod());
    assertEquals("/sights/ä.bin", merged.getBowfilepath());
    assertEquals("Jagdbogen, 40 lb", merged.getBowdescription());
    assertEquals("20 m30z", distances(merged));

    byte[] bytes = full().toByteArray();
    Config.Builder builder = Config.newBuilder();
    try {
      // Truncating by three bytes leaves an incomplete encoding, so mergeFrom throws.
      builder.mergeFrom(Arrays.copyOf(bytes, bytes.length - 3));
      fail("merged truncated bytes");
    } catch (InvalidProtocolBufferException expected) {
    }
    // Fields decoded before the failure stay in the builder, so bowname, method and the first
    // position are already set.
    assertEquals("Bogen Ä 弓", builder.getBowname());
    assertEquals(-1, builder.getMethod());
    assertEquals("20 m", builder.getPositionArray(0).getDistance());
  }

  @Test
  public void textFormatAndReflection() throws Exception {
    Config config = full();
    Config.Builder builder = Config.newBuilder();
    // Printing to text and merging back must reproduce an equal message.
    TextFormat.merge(TextFormat.printToString(config), builder);
    assertEquals(config, builder.build());

    assertEquals("Jagdbogen, 40 lb",
        config.getField(Config.getDescriptor().findFieldByName("bowdescription")));
    // getField returns an Object, so the expected -1 is boxed and compared as an Integer.
    assertEquals(-1, config.getField(Config.getDescriptor().findFieldByName("method")));
    // Reflection on the repeated field returns a list equal to the typed accessor's list.
    assertEquals(config.getPositionArrayList(),
        config.getField(Config.getDescriptor().findFieldByNumber(Config.POSITIONARRAY_FIELD_NUMBER)));
  }

  @Test
  public void javaSerialization() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      // A fresh full() is compared after reading, so the check is on field values, not identity.
      out.writeObject(full());
    }
    try (ObjectInputStream in =
        new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      assertEquals(full(), in.readObject());
    }
  }
}
