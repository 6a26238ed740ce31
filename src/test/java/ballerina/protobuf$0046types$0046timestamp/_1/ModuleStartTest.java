/*
 * Runs $_init.main and checks what module init and start leave behind. It checks that both flags
 * are set, and the field names and order of the two context records and the anonymous record. It
 * also checks the value field's type name, the TimestampStream object's field and methods, and
 * that the ContextTimestamp typedesc describes its type. Finally it checks anonymous type lookup
 * by hash code and text, and the error for an unknown one.
 */
package ballerina.protobuf$0046types$0046timestamp._1;

import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModuleStartTest {

    /**
     * Copies the field names in their declared order so they can be compared with a List.
     */
    private static List<String> fields(Object recordType) {
        return List.copyOf(((BRecordType) recordType).getFields().keySet());
    }

    @Test
    void mainInitializesAndStartsTheModuleWithItsTypes() {
        $_init.main(new String[0]);

        assertTrue($_init.$moduleInitialized && $_init.$moduleStarted);
        assertEquals(List.of("content", "headers"), fields($_init.$type$ContextTimestamp));
        assertEquals(List.of("content", "headers"), fields($_init.$type$ContextTimestampStream));
        assertEquals(List.of("value"), fields($_init.$type$$anonType$_0));
        assertEquals("[int, decimal] & readonly", ((BRecordType) $_init.$type$$anonType$_0).getFields()
                .get("value").getFieldType().getName());
        BObjectType timestampStream = (BObjectType) $_init.$type$TimestampStream;
        assertEquals(List.of("anydataStream"), List.copyOf(timestampStream.getFields().keySet()));
        // Only next and close are listed, in that order.
        assertEquals(List.of("next", "close"),
                Arrays.stream(timestampStream.getMethods()).map(BMethodType::getName).toList());
        assertSame($_init.$type$ContextTimestamp, $_init.$typedesce$ContextTimestamp.getDescribingType());

        assertSame($_init.$type$$anonType$_0, new $_init().getAnonType(1070606441, "record {| Utc value; |}"));
        ErrorValue unknown = assertThrows(ErrorValue.class, () -> new $_init().getAnonType(7, "record {| int x; |}"));
        assertEquals("No such type: record {| int x; |}", unknown.getMessage());
    }
}
