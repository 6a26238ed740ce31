/*
 * Has no members, so there is nothing to build here.
 */
package ballerina.protobuf$0046types$0046timestamp._1.types;

public class $_union_types {
}
