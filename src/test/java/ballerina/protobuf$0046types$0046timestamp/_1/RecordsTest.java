/*
 * Checks the module's three records, named in NAMES, made in two ways: by name through
 * $_records.createRecordValue, and through each typedesc with initial entries. samples gives, per
 * name and in the same order, the fields and the values to put. assertHolds compares a record with
 * such a map by size, key order, values, entries and the identity of each value. A record made by
 * name must already show its fields with null values, must refuse to have fields removed or be
 * cleared, and an unknown name must be refused.
 */
package ballerina.protobuf$0046types$0046timestamp._1;

import ballerina.protobuf$0046types$0046timestamp._1.constants.$_bunion_type_constants;
import ballerina.protobuf$0046types$0046timestamp._1.constants.$_tuple_type_constants;
import ballerina.protobuf$0046types$0046timestamp._1.creators.$_records;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RecordsTest {

    /**
     * A strand whose arguments are all null is enough for module init and for typedesc
     * instantiation here.
     */
    private static final Strand strand = new Strand(null, null, null, null, null);
    private static final BString CONTENT = fromString("content");
    private static final BString HEADERS = fromString("headers");
    private static final BString VALUE = fromString("value");
    /**
     * This order must match samples and the typedesc list in the second test, index by index.
     */
    private static final List<String> NAMES =
            List.of("record {| Utc value; |}", "ContextTimestamp", "ContextTimestampStream");

    /**
     * Module init runs once for the class, before any record or typedesc is used.
     */
    @BeforeAll
    static void initModule() {
        $_init.$moduleInit(strand);
    }

    // What each record, in the order of NAMES, is filled with: its fields and their values, in field order.
    private static List<Map<BString, Object>> samples() {
        // A Utc as [int, decimal]: 1629435635 seconds and a 0.970213 fraction.
        ArrayValue utc = new ArrayValue($_tuple_type_constants.$tupleType0, 1629435635L, new BigDecimal("0.970213"));
        MapValue<BString, Object> headers =
                new MapValueImpl<>(new BMapType($_bunion_type_constants.$unionType1, false));
        headers.put(fromString("count"), fromString("1"));
        // Each call to samples builds a new stream, so tests do not share one.
        StreamValue stream = new StreamValue(new BStreamType(PredefinedTypes.TYPE_ANYDATA,
                $_bunion_type_constants.$unionType0), List.of(utc).iterator());
        // Map.of is used only for the one-field record; the two-field maps need ordered to keep
        // content before headers.
        return List.of(Map.of(VALUE, utc), ordered(CONTENT, utc, HEADERS, headers),
                ordered(CONTENT, stream, HEADERS, headers));
    }

    private static Map<BString, Object> ordered(BString key1, Object value1, BString key2, Object value2) {
        Map<BString, Object> map = new LinkedHashMap<>();
        map.put(key1, value1);
        map.put(key2, value2);
        return map;
    }

    /**
     * values() and entrySet() are compared as lists, so order counts, and assertSame requires the
     * record to hold the same objects, not copies.
     */
    @SuppressWarnings("unchecked")
    private static void assertHolds(Map<BString, Object> expected, MapValue record) {
        assertEquals(expected.size(), record.size());
        assertEquals(List.copyOf(expected.keySet()), List.of(record.getKeys()));
        assertEquals(new ArrayList<>(expected.values()), new ArrayList<>(record.values()));
        assertEquals(new ArrayList<>(expected.entrySet()), new ArrayList<>(record.entrySet()));
        expected.forEach((key, value) -> {
            assertTrue(record.containsKey(key));
            assertSame(value, record.get(key));
        });
    }

    @Test
    @SuppressWarnings("unchecked")
    void recordsMadeByNameHaveOnlyTheirFieldsAndHoldWhatIsPut() {
        List<Map<BString, Object>> samples = samples();
        for (int i = 0; i < NAMES.size(); i++) {
            Map<BString, Object> sample = samples.get(i);
            MapValue record = $_records.createRecordValue(NAMES.get(i));
            Map<BString, Object> empty = new LinkedHashMap<>();
            // Every field, with no value put yet, is expected to read as null.
            sample.keySet().forEach(key -> empty.put(key, null));
            assertHolds(empty, record);

            // Putting each sample entry in field order must give back exactly the sample.
            sample.forEach(record::put);
            assertHolds(sample, record);
        }
    }

    @Test
    void recordsMadeThroughTheirTypedescHoldTheirInitialValues() {
        List<TypedescValue> typedescs = List.of($_init.$typedesce$$anonType$_0, $_init.$typedesce$ContextTimestamp,
                $_init.$typedesce$ContextTimestampStream);
        List<Map<BString, Object>> samples = samples();
        for (int i = 0; i < NAMES.size(); i++) {
            BMapInitialValueEntry[] entries = samples.get(i).entrySet().stream()
                    .map(entry -> new BMapInitialValueEntry(entry.getKey(), entry.getValue()))
                    .toArray(BMapInitialValueEntry[]::new);
            MapValue record = (MapValue) typedescs.get(i).instantiate(strand, entries);
            // Both ways of making a record must give the same class.
            assertSame($_records.createRecordValue(NAMES.get(i)).getClass(), record.getClass());
            assertHolds(samples.get(i), record);
        }
    }

    @Test
    void fieldsAreNotRemovedAndUnknownRecordsAreRefused() {
        for (String name : NAMES) {
            MapValue<String, Object> record = $_records.createRecordValue(name);
            // The first field of each record: value for the anonymous one, content for the others.
            BString field = fromString(name.startsWith("record") ? "value" : "content");
            assertThrows(UnsupportedOperationException.class, () -> record.remove(field));
            assertThrows(UnsupportedOperationException.class, record::clear);
        }
        ErrorValue unknown = assertThrows(ErrorValue.class, () -> $_records.createRecordValue("Duration"));
        assertEquals("No such record: Duration", unknown.getMessage());
    }
}
