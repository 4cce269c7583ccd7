/*
 * Scans this package's class path directory for generated message classes and makes a dynamic test
 * of each. For each class, check builds one message per oneof variant through fill, which recurses
 * into nested builders and takes scalar values from value. The bytes are then parsed twice, once
 * by the class's own parseFrom and once as a DynamicMessage from the descriptor. Both results are
 * compared with the built message.
 */
package com.zalrinor.titanium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/**
 * Every message class of the library, with every field set (one variant per oneof member), survives
 * toByteArray/parseFrom unchanged and reads the same through its descriptor: a field written, read
 * or described under the wrong number fails it.
 */
class MessageEncodingTest {

  /**
   * Depth at which fill stops setting message-typed fields, so a message type that contains itself
   * still ends; builders at depths 0, 1 and 2 get nested messages, one at depth 3 gets scalars
   * only.
   */
  private static final int MAX_DEPTH = 3;

  @TestFactory
  Stream<DynamicTest> everyMessageRoundTripsAndAgreesWithItsDescriptor() throws Exception {
    List<Class<?>> messages = messageClasses();
    // An empty scan, as when the classes sit only in a jar that the scan skips, would otherwise
    // pass with no tests at all.
    assertFalse(messages.isEmpty());
    return messages.stream().map(type -> DynamicTest.dynamicTest(type.getName(), () -> check(type)));
  }

  private static void check(Class<?> type) throws Exception {
    Message prototype = (Message) type.getMethod("getDefaultInstance").invoke(null);
    Descriptor descriptor = prototype.getDescriptorForType();
    // The variant count is the largest member count over the real oneofs, so each member of every
    // oneof is set in some variant: with oneofs of 2 and 4 members there are 4 variants, and the
    // smaller oneof repeats its last member for variants 2 and 3.
    int variants = 1;
    for (OneofDescriptor oneof : descriptor.getRealOneofs()) {
      variants = Math.max(variants, oneof.getFieldCount());
    }
    for (int variant = 0; variant < variants; variant++) {
      Message message = fill(prototype.newBuilderForType(), variant, 0).build();
      byte[] bytes = message.toByteArray();
      // Calls the generated static parser by reflection, so the class's own field numbering is
      // read back, not only the descriptor's.
      Message parsed = (Message) type.getMethod("parseFrom", byte[].class).invoke(null, (Object) bytes);
      assertEquals(message, parsed, "round trip of variant " + variant);
      DynamicMessage dynamic = DynamicMessage.parseFrom(descriptor, bytes);
      // A tag the descriptor does not declare is kept as an unknown field, so any count above zero
      // means the class wrote a field under a number outside its schema.
      assertEquals(0, dynamic.getUnknownFields().asMap().size(), "fields written under numbers the schema lacks");
      // Text format names each field from the descriptor, so a value the generated class stored
      // under another field's number prints under a different name here.
      assertEquals(TextFormat.printer().printToString(dynamic), TextFormat.printer().printToString(message));
    }
  }

  /** Sets every field of the builder; in each oneof, the member at {@code variant} (or the last). */
  private static Message.Builder fill(Message.Builder builder, int variant, int depth) {
    for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
      OneofDescriptor oneof = field.getRealContainingOneof();
      // Skips oneof members other than the chosen one; Math.min clamps the variant to the last
      // index, so variant 3 in a 2-member oneof picks member 1.
      if (oneof != null && field != oneof.getField(Math.min(variant, oneof.getFieldCount() - 1))) {
        continue;
      }
      if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth >= MAX_DEPTH) {
        continue;
      }
      // Nested messages are built from a fresh field builder one level deeper and use the same
      // variant index.
      Object value = field.getJavaType() == FieldDescriptor.JavaType.MESSAGE
          ? fill(builder.newBuilderForField(field), variant, depth + 1).build()
          : value(field);
      // Repeated fields, map fields included, get exactly one element each.
      if (field.isRepeated()) {
        builder.addRepeatedField(field, value);
      } else {
        builder.setField(field, value);
      }
    }
    return builder;
  }

  /** A value other than the default, told apart from other fields' values by the field number. */
  private static Object value(FieldDescriptor field) {
    // The field number keeps values apart: field 7 gets 8 as an int, 1000000000007 as a long, 7.5
    // as a float, 7.25 as a double, and "name-7" for a string field called name.
    int n = field.getNumber();
    switch (field.getJavaType()) {
      case INT: return n + 1;
      case LONG: return n + 1000000000000L;
      case FLOAT: return n + 0.5f;
      case DOUBLE: return n + 0.25;
      case BOOLEAN: return true;
      case STRING: return field.getName() + "-" + n;
      case BYTE_STRING: return ByteString.copyFromUtf8("bytes-" + n);
      case ENUM:
        var values = field.getEnumType().getValues();
        return values.get(values.size() - 1);
      // Message fields never reach this switch, since fill builds them itself.
      default: throw new IllegalArgumentException(field.getFullName());
    }
  }

  /** The concrete message classes under com.zalrinor.titanium, found on the class path. */
  private static List<Class<?>> messageClasses() throws Exception {
    List<Class<?>> found = new ArrayList<>();
    ClassLoader loader = MessageEncodingTest.class.getClassLoader();
    for (URL root : Collections.list(loader.getResources("com/zalrinor/titanium"))) {
      if (!"file".equals(root.getProtocol())) {
        continue;
      }
      // Climbs the three package directories com/zalrinor/titanium to reach the class path root,
      // so relativized paths start with the package.
      Path base = Path.of(root.toURI()).getParent().getParent().getParent();
      try (Stream<Path> files = Files.walk(Path.of(root.toURI()))) {
        for (Path file : (Iterable<Path>) files::iterator) {
          String name = base.relativize(file).toString();
          if (!name.endsWith(".class")) {
            continue;
          }
          // Drops the six characters of ".class" and turns separators into dots; nested classes
          // keep their $ in the binary name, and false loads the class without running static
          // initializers.
          Class<?> type = Class.forName(
              name.substring(0, name.length() - 6).replace(file.getFileSystem().getSeparator(), "."), false, loader);
          // Keeps public, non-abstract subclasses of the generated message base, which leaves out
          // builders and other generated helpers.
          if (GeneratedMessageV3.class.isAssignableFrom(type) && !Modifier.isAbstract(type.getModifiers())
              && Modifier.isPublic(type.getModifiers())) {
            found.add(type);
          }
        }
      }
    }
    return found;
  }
}
