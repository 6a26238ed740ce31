/*
 * A frame for module start that stores the state, a started flag and the result.
 */
package ballerina.protobuf$0046types$0046timestamp._1;

public class $moduleStartFrame {

    public int state;

    public boolean started;

    public Object result;
}
