/*
 * A type descriptor whose instantiate creates a $value$$anonType$_0 bound to this descriptor, runs
 * its $init on the given strand, and then fills in the supplied initial entries. The entries are
 * cast to BMapInitialValueEntry[], so passing any other array type throws ClassCastException.
 */
package ballerina.protobuf$0046types$0046timestamp._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_0 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$_0(Type type,MapValue[] closures) {
        super(type,closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$_0 value = new $value$$anonType$_0<String, Object>(this);
        $value$$anonType$_0.$init(strand,value);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }


}
