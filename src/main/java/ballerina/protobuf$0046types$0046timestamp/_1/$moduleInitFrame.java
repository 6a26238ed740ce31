/*
 * A frame for module init that stores the state, an initialized flag and the result.
 */
package ballerina.protobuf$0046types$0046timestamp._1;

public class $moduleInitFrame {

    public int state;

    public boolean initialized;

    public Object result;
}
