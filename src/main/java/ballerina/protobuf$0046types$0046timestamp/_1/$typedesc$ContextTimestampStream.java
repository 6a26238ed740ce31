/*
 * A type descriptor whose instantiate creates a $value$ContextTimestampStream linked to this
 * descriptor and calls its ContextTimestampStream$gen$$0046$0060init$0062 routine directly on the
 * strand, rather than through an $init wrapper. It then populates the initial entries, which must
 * be a BMapInitialValueEntry[] or the cast throws.
 */
package ballerina.protobuf$0046types$0046timestamp._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ContextTimestampStream extends TypedescValueImpl implements TypedescValue {

    public $typedesc$ContextTimestampStream(Type type,MapValue[] closures) {
        super(type,closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$ContextTimestampStream value = new $value$ContextTimestampStream<String, Object>(this);
        $value$ContextTimestampStream.ContextTimestampStream$gen$$0046$0060init$0062(strand,value);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }


}
