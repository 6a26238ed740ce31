/*
 * A frame for a resumable init routine that stores the saved state number and the result.
 */
package ballerina.protobuf$0046types$0046timestamp._1;

public class $gen$$0046$0060init$0062Frame {

    public int state;

    public Object result;
}
