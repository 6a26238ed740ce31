/*
 * Builds two tuple types, each with members int then decimal, once at class load. Both are first
 * created empty and only then populated, the same shell-then-fill order used for the unions. The
 * two differ only in the last constructor argument.
 */
package ballerina.protobuf$0046types$0046timestamp._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

public class $_tuple_type_constants {

    public static BTupleType $tupleType0;
    public static BTupleType $tupleType1;

    static {
        $tuple_type_init0();
        $tuple_type_init1();
    }

    private $_tuple_type_constants() {};

    static void $tuple_type_init0() {
        // Both tuples belong to $module1, the time module, not to the timestamp module that the
        // unions use through $module0.
        $tupleType0 = new BTupleType("", $_module_constants.$module1, 6, false, true); 
        $tupleType1 = new BTupleType("", $_module_constants.$module1, 6, false, false); 
    }

    static void $populate$tupleType0() {
        BTupleType tupleType = $tupleType0;
        tupleType.setCyclic(false);
        List<Type> memberTypes = new ArrayList<>();
        memberTypes.add(PredefinedTypes.TYPE_INT); 
        memberTypes.add(PredefinedTypes.TYPE_DECIMAL); 
        tupleType.setMemberTypes(memberTypes, null);
    }

    static void $populate$tupleType1() {
        // Populated the same way as $tupleType0, so the two tuples share one member shape.
        BTupleType tupleType = $tupleType1;
        tupleType.setCyclic(false);
        List<Type> memberTypes = new ArrayList<>();
        memberTypes.add(PredefinedTypes.TYPE_INT); 
        memberTypes.add(PredefinedTypes.TYPE_DECIMAL); 
        tupleType.setMemberTypes(memberTypes, null);
    }

    static void $tuple_type_init1() {
        $populate$tupleType0();
        $populate$tupleType1();
    }
}
