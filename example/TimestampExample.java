// What a Ballerina program that imports ballerina/protobuf.types.timestamp does with it: each argument such as
// 1629435635.970213 becomes a time:Utc; they are sent as a ContextTimestampStream and read back through a
// TimestampStream. Run with: java -cp target/classes example/TimestampExample.java 1629435635.970213 ...
import ballerina.protobuf$0046types$0046timestamp._1.$_init;
import ballerina.protobuf$0046types$0046timestamp._1.constants.$_bunion_type_constants;
import ballerina.protobuf$0046types$0046timestamp._1.constants.$_tuple_type_constants;
import ballerina.protobuf$0046types$0046timestamp._1.creators.$_objects;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;

public class TimestampExample {

    public static void main(String[] args) {
        // A strand with only a name. Module init runs on it first because the types and typedescs
        // of $_init are read below, and the same strand is passed to every later call.
        Strand strand = new Strand("main", null, null, null, null);
        $_init.$moduleInit(strand);

        List<Object> timestamps = new ArrayList<>();
        for (String arg : args) {
            // A non-number is kept as a string rather than dropped, so it reaches the stream and
            // fails only when next casts it.
            timestamps.add(utc(arg));
        }
        // Header values are typed by $unionType1. The one count header holds the number of
        // arguments as a string, for example "3" for three arguments.
        MapValue<BString, Object> headers =
                new MapValueImpl<>(new BMapType($_bunion_type_constants.$unionType1, false));
        headers.put(fromString("count"), fromString(String.valueOf(args.length)));
        // The stream has element type anydata and completion type $unionType0 and runs over the
        // list's iterator, so items come out in argument order.
        StreamValue stream = new StreamValue(new BStreamType(PredefinedTypes.TYPE_ANYDATA,
                $_bunion_type_constants.$unionType0), timestamps.iterator());

        // content and headers go in as initial entries; instantiate returns Object, hence the
        // cast.
        MapValue<?, ?> request = (MapValue<?, ?>) $_init.$typedesce$ContextTimestampStream.instantiate(strand,
                new BMapInitialValueEntry[]{new BMapInitialValueEntry(fromString("content"), stream),
                        new BMapInitialValueEntry(fromString("headers"), headers)});
        System.out.println("ContextTimestampStream: " + request);

        // Only the first argument that parsed as a number is used, and if none did, nothing is
        // printed. The headers map is shared with the request.
        timestamps.stream().filter(timestamp -> timestamp instanceof ArrayValue).findFirst().ifPresent(first ->
                System.out.println("ContextTimestamp: " + $_init.$typedesce$ContextTimestamp.instantiate(strand,
                        new BMapInitialValueEntry[]{new BMapInitialValueEntry(fromString("content"), first),
                                new BMapInitialValueEntry(fromString("headers"), headers)})));

        // The object wraps the same stream taken back out of request, so reading it consumes the
        // request's content.
        BObject timestampStream = $_objects.createObjectValue("TimestampStream", null, strand, null,
                new Object[]{request.get(fromString("content"))});
        Object next;
        // The loop runs at least once, so with no arguments one null is printed. It ends after nil
        // or an error, and the error is printed too.
        do {
            next = trapNext(timestampStream, strand);
            System.out.println("next: " + next);
        } while (next != null && !(next instanceof BError));
        // close runs however the loop ended.
        System.out.println("close: " + timestampStream.call(strand, "close"));
    }

    // `trap timestampStream.next()`: a failed cast is given as its error.
    private static Object trapNext(BObject timestampStream, Strand strand) {
        try {
            // Only BError is caught; any other exception still propagates.
            return timestampStream.call(strand, "next");
        } catch (BError error) {
            return error;
        }
    }

    // 1629435635.970213 -> [1629435635, 0.970213]: whole seconds as int, the fraction as decimal;
    // an argument that is not a number is passed on as a string.
    private static Object utc(String arg) {
        BigDecimal seconds;
        try {
            seconds = new BigDecimal(arg);
        } catch (NumberFormatException notANumber) {
            return fromString(arg);
        }
        // FLOOR keeps the fraction in [0, 1): -1.5 gives whole -2 and fraction 0.5, while
        // 1629435635.970213 gives 1629435635 and 0.970213.
        BigDecimal whole = seconds.setScale(0, RoundingMode.FLOOR);
        // longValueExact throws ArithmeticException when the whole seconds fall outside the long
        // range, and nothing here catches it.
        return new ArrayValue($_tuple_type_constants.$tupleType0, whole.longValueExact(), seconds.subtract(whole));
    }
}
