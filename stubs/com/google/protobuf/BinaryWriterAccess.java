/*
 * Access to the members of protobuf's BinaryWriter that LogStrings calls. The shrunk release build
 * had made them public; in the served library the class and those members are package-private, so
 * only a class in its package can reach them.
 */
package com.google.protobuf;

public final class BinaryWriterAccess {
    public static int getTotalBytesWritten(ByteOutput writer) {
        return ((BinaryWriter) writer).getTotalBytesWritten();
    }

    public static void writeVarint32(ByteOutput writer, int value) {
        ((BinaryWriter) writer).writeVarint32(value);
    }

    public static void writeTag(ByteOutput writer, int fieldNumber, int wireType) {
        ((BinaryWriter) writer).writeTag(fieldNumber, wireType);
    }
}
