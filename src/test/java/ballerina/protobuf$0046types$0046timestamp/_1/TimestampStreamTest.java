/*
 * Exercises TimestampStream over small anydata streams. Each Utc comes back unchanged inside a
 * record of the anonymous type, after which the stream ends with null and close gives null. It
 * also checks that a non-Utc item fails the cast with an incompatible-types error, that an error
 * item is returned as is, and that unknown object and method names are refused.
 */
package ballerina.protobuf$0046types$0046timestamp._1;

import ballerina.protobuf$0046types$0046timestamp._1.constants.$_bunion_type_constants;
import ballerina.protobuf$0046types$0046timestamp._1.constants.$_tuple_type_constants;
import ballerina.protobuf$0046types$0046timestamp._1.creators.$_objects;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.List;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class TimestampStreamTest {

    private static final Strand strand = new Strand(null, null, null, null, null);

    @BeforeAll
    static void initModule() {
        $_init.$moduleInit(strand);
    }

    /**
     * Only the stream argument is given; the others are null. Items come out in the order they are
     * passed.
     */
    private static BObject timestampStream(Object... items) {
        StreamValue stream = new StreamValue(new BStreamType(PredefinedTypes.TYPE_ANYDATA,
                $_bunion_type_constants.$unionType0), List.of(items).iterator());
        return $_objects.createObjectValue("TimestampStream", null, null, null, new Object[]{stream});
    }

    /**
     * Seconds plus a non-negative fraction, the same split that TimestampExample.utc makes with
     * FLOOR.
     */
    private static ArrayValue utc(long seconds, String fraction) {
        return new ArrayValue($_tuple_type_constants.$tupleType0, seconds, new BigDecimal(fraction));
    }

    @Test
    void nextGivesEachUtcAsAValueRecordThenNilAndCloseGivesNil() {
        // -1 with 0.5 is how -0.5 seconds is split, since FLOOR rounds down to -1.
        List<ArrayValue> utcs = List.of(utc(1629435635, "0.970213"), utc(0, "0"), utc(-1, "0.5"));
        BObject timestamps = timestampStream(utcs.toArray());
        for (ArrayValue utc : utcs) {
            MapValue<?, ?> next = (MapValue<?, ?>) timestamps.call(strand, "next");
            // The record's type is the very $type$$anonType$_0 object, and its single field holds
            // the same ArrayValue instance.
            assertSame($_init.$type$$anonType$_0, ((MapValueImpl<?, ?>) next).getType());
            assertEquals(1, next.size());
            assertSame(utc, next.get(fromString("value")));
        }
        // After the last item next gives null, and close gives null as well.
        assertNull(timestamps.call(strand, "next"));
        assertNull(timestamps.call(strand, "close"));
    }

    @Test
    void aValueThatIsNotAUtcFailsTheCast() {
        BObject timestamps = timestampStream(fromString("yesterday"));
        ErrorValue error = assertThrows(ErrorValue.class, () -> timestamps.call(strand, "next"));
        assertEquals("incompatible types: 'yesterday' cannot be cast to '[int, decimal] & readonly'",
                error.getMessage());
    }

    @Test
    void anErrorFromTheStreamIsGivenBack() {
        ErrorValue error = new ErrorValue(fromString("source failed"));
        // Returned, not thrown: the same ErrorValue comes back as the result of next.
        assertSame(error, timestampStream(error).call(strand, "next"));
    }

    @Test
    void unknownObjectsAndMethodsAreRefused() {
        ErrorValue object = assertThrows(ErrorValue.class,
                () -> $_objects.createObjectValue("DurationStream", null, null, null, new Object[0]));
        assertEquals("No such object: DurationStream", object.getMessage());
        // An object over an empty stream still refuses a method it lacks.
        ErrorValue method = assertThrows(ErrorValue.class, () -> timestampStream().call(strand, "rewind"));
        assertEquals("No such method: rewind", method.getMessage());
    }
}
