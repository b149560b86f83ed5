/*
 * Needs exactly one argument, a path that is written first and then read back.
 */
package com.solrovio.beaglesightlibs;

import com.google.protobuf.TextFormat;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

/**
 * Reads one Config in protobuf text format from standard input, writes it in binary to the file
 * named by the one argument, reads that file back and prints the parsed Config.
 */
public final class Example {
  public static void main(String[] args) throws Exception {
    ProtoConfig.Config.Builder builder = ProtoConfig.Config.newBuilder();
    // merge does not check required fields, so a missing bowname or method only fails at build().
    TextFormat.merge(new InputStreamReader(System.in, "UTF-8"), builder);
    ProtoConfig.Config config = builder.build();
    // Closing the stream here completes the write before the same path is opened for reading.
    try (OutputStream out = new FileOutputStream(args[0])) {
      config.writeTo(out);
    }
    try (InputStream in = new FileInputStream(args[0])) {
      System.out.print(ProtoConfig.Config.parseFrom(in));
    }
  }
}
