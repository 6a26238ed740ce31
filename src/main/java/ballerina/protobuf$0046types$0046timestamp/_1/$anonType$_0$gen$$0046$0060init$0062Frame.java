/*
 * Holds the state number, the self map and the result that an init routine saves so it can resume
 * later.
 */
package ballerina.protobuf$0046types$0046timestamp._1;

import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$_0$gen$$0046$0060init$0062Frame {

    public int state;

    public MapValue $__self;

    public Object result;
}
