/*
 * Builds three union types for the timestamp module once, when the class is loaded:
 * $union_type_init0 first creates each as an empty shell, then $union_type_init1 fills in the
 * member lists. Creating every shell before populating any lets $unionType2 name $unionType0 as
 * one of its original members. $unionType0 is error|(), $unionType1 is string|string[], and
 * $unionType2 combines the anonymous record holding a Utc value with error and ().
 */
package ballerina.protobuf$0046types$0046timestamp._1.constants;

import ballerina.protobuf$0046types$0046timestamp._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_bunion_type_constants {

    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;

    static {
        $union_type_init0();
        $union_type_init1();
    }

    private $_bunion_type_constants() {};

    static void $union_type_init0() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 1, false, 32L); 
        $unionType1 = new BUnionType("", $_module_constants.$module0, 6, false, 0L); 
        $unionType2 = new BUnionType("", $_module_constants.$module0, 1, false, 0L); 
    }

    static void $populate$unionType0() {
        BUnionType unionType = $unionType0;
        // Each union keeps two lists, the flattened member types and the members as written; for
        // this union both lists are error and ().
        Type[] memberTypes = new Type[2];
        createMembers$$unionType00(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType00(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType00(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ERROR; 
        memberTypes[1] = PredefinedTypes.TYPE_NULL; 
    }

    static void createMembers$original$unionType00(Type[] originalMemberTypes) {
        originalMemberTypes[0] = PredefinedTypes.TYPE_ERROR; 
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL; 
    }

    static void $populate$unionType1() {
        BUnionType unionType = $unionType1;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType10(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType10(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType10(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING; 
        memberTypes[1] = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false); 
    }

    static void createMembers$original$unionType10(Type[] originalMemberTypes) {
        originalMemberTypes[0] = PredefinedTypes.TYPE_STRING; 
        originalMemberTypes[1] = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false); 
    }

    static void $populate$unionType2() {
        BUnionType unionType = $unionType2;
        // Three flattened members against two original ones: the written form record|$unionType0
        // expands, since $unionType0 is error|(), into record, error and ().
        Type[] memberTypes = new Type[3];
        createMembers$$unionType20(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType20(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType20(Type[] memberTypes) {
        // The anonymous record type is fetched from a new $_init instance by the same hash and
        // descriptor in both member lists.
        memberTypes[0] = new $_init().getAnonType(1070606441, "Package: ballerina/protobuf$0046types$0046timestamp/1/$_init, TypeName: $type$$anonType$_0, Shape: record {| Utc value; |}"); 
        memberTypes[1] = PredefinedTypes.TYPE_ERROR; 
        memberTypes[2] = PredefinedTypes.TYPE_NULL; 
    }

    static void createMembers$original$unionType20(Type[] originalMemberTypes) {
        originalMemberTypes[0] = new $_init().getAnonType(1070606441, "Package: ballerina/protobuf$0046types$0046timestamp/1/$_init, TypeName: $type$$anonType$_0, Shape: record {| Utc value; |}"); 
        // The nested union is kept whole here, which works because $unionType0 was created in
        // $union_type_init0 before any populate step ran.
        originalMemberTypes[1] = $unionType0; 
    }

    static void $union_type_init1() {
        $populate$unionType0();
        $populate$unionType1();
        $populate$unionType2();
    }
}
