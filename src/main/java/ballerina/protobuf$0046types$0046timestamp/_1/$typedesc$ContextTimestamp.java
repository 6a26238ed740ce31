/*
 * A type descriptor whose instantiate creates a $value$ContextTimestamp tied to this descriptor,
 * runs $init on the caller's strand, and only then copies in the initial entries. The array must
 * really be a BMapInitialValueEntry[], or the cast throws ClassCastException.
 */
package ballerina.protobuf$0046types$0046timestamp._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ContextTimestamp extends TypedescValueImpl implements TypedescValue {

    public $typedesc$ContextTimestamp(Type type,MapValue[] closures) {
        super(type,closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$ContextTimestamp value = new $value$ContextTimestamp<String, Object>(this);
        $value$ContextTimestamp.$init(strand,value);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }


}
