/*
 * Checks by reflection that each listed holder class yields working message classes and embeds the
 * same schema the build compiles. The first test fills every field of each top-level message type
 * through the generic builder API, reads each value back and round-trips the message through its
 * parser; the second compares each holder's embedded file descriptor with the same-named file in
 * the compiled descriptor set.
 */
package sawtooth.sdk.protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorSet;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class DescriptorsTest {

    /**
     * The second test requires the compiled set to hold exactly this many files, so a schema added
     * to the build needs its holder listed here.
     */
    static final Class<?>[] HOLDERS = {
        BatchOuterClass.class, BlockOuterClass.class, ClientBatch.class, ClientBatchSubmit.class,
        ClientBlock.class, ClientEvent.class, ClientListControl.class, ClientState.class, Events.class,
        Merkle.class, Network.class, TransactionOuterClass.class, TransactionReceiptOuterClass.class,
        Validator.class,
    };

    static FileDescriptor descriptor(Class<?> holder) throws Exception {
        // getDescriptor is static, so it is invoked with a null receiver.
        return (FileDescriptor) holder.getMethod("getDescriptor").invoke(null);
    }

    static Object sample(FieldDescriptor field) throws Exception {
        switch (field.getJavaType()) {
            case INT: return 7;
            case LONG: return 7L;
            case BOOLEAN: return true;
            case STRING: return "s";
            case BYTE_STRING: return ByteString.copyFromUtf8("b");
            // Index 1 picks a value other than the enum's first, so the enum needs at least two
            // values or get throws IndexOutOfBoundsException.
            case ENUM: return field.getEnumType().getValues().get(1);
            // Message fields get the empty instance of their own type.
            default: return defaultInstance(field.getMessageType());
        }
    }

    static Message defaultInstance(Descriptor type) throws Exception {
        // Dots become the '$' of Java binary names, so ChangeLogEntry.Successor maps to
        // sawtooth.sdk.protobuf.ChangeLogEntry$Successor; this works only while full names carry
        // no package prefix.
        String name = "sawtooth.sdk.protobuf." + type.getFullName().replace('.', '$');
        return (Message) Class.forName(name).getMethod("getDefaultInstance").invoke(null);
    }

    @Test
    void everyHolderBuildsAndItsAccessorTablesReflect() throws Exception {
        for (Class<?> holder : HOLDERS) {
            // getMessageTypes lists only top-level types, so nested types are reached only as
            // empty field values.
            for (Descriptor type : descriptor(holder).getMessageTypes()) {
                Message empty = defaultInstance(type);
                assertEquals(type, empty.getDescriptorForType());
                Message.Builder builder = empty.newBuilderForType();
                for (FieldDescriptor field : type.getFields()) {
                    if (field.isRepeated()) {
                        // A repeated field gets a single element, which is why the check below
                        // reads index 0.
                        builder.addRepeatedField(field, sample(field));
                    } else {
                        builder.setField(field, sample(field));
                    }
                }
                Message filled = builder.build();
                for (FieldDescriptor field : type.getFields()) {
                    Object value = field.isRepeated() ? filled.getRepeatedField(field, 0) : filled.getField(field);
                    assertEquals(sample(field), value, type.getName() + "." + field.getName());
                }
                assertEquals(filled, empty.getParserForType().parseFrom(filled.toByteArray()));
            }
        }
    }

    @Test
    void schemasMatchTheDescriptorsTheHoldersSerialize() throws Exception {
        Map<String, FileDescriptorProto> compiled = new HashMap<>();
        // The path is relative to the working directory, so this test needs the build to have
        // generated the descriptor set first.
        byte[] set = Files.readAllBytes(Paths.get("target/generated-resources/protobuf/descriptor-sets/schemas.protobin"));
        for (FileDescriptorProto file : FileDescriptorSet.parseFrom(set).getFileList()) {
            compiled.put(file.getName(), file);
        }
        assertEquals(HOLDERS.length, compiled.size());
        for (Class<?> holder : HOLDERS) {
            FileDescriptorProto held = descriptor(holder).toProto();
            FileDescriptorProto schema = compiled.get(held.getName());
            assertNotNull(schema, held.getName());
            // protoc adds json_name to the set it writes, and leaves it out of the descriptors it embeds.
            assertEquals(TextFormat.printer().printToString(held),
                    TextFormat.printer().printToString(schema).replaceAll("\\s*json_name: \"\\w+\"", ""));
        }
    }
}
