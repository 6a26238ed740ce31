/*
 * Holds the module's identity, its record, object and typedesc types as static fields, and the
 * strand-aware init, start and stop entry points. main configures the module, runs $moduleInit
 * then $moduleStart, throws either one's BError, and registers a shutdown hook. $moduleInit and
 * $moduleStart each do their work once, guarded by static flags. $moduleInit first runs
 * $currentModuleInit, which calls $_types.$createTypes and processes annotations, and then calls
 * $gen$$0046$0060init$0062. Every method here that takes a Strand follows one pattern: throw if
 * the strand is cancelled, pop and restore a saved frame when resumeIndex is positive, run state 0
 * and fall through to case 1, and push a new frame for any other state.
 */
package ballerina.protobuf$0046types$0046timestamp._1;

import ballerina.protobuf$0046types$0046timestamp._1.annotations.$_annotations;
import ballerina.protobuf$0046types$0046timestamp._1.types.$_anon_types;
import ballerina.protobuf$0046types$0046timestamp._1.types.$_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler$ListenerRegistry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.nio.file.Path;

public class $_init {

    /**
     * The same organisation, name and version appear in strandMetadata below.
     */
    public static final Module $moduleName = new Module("ballerina", "protobuf.types.timestamp", "1");
    /**
     * Created as an empty anydata map on the first $currentModuleInit, before annotations are
     * processed.
     */
    public static MapValue $annotation_data;

    /**
     * ModuleStartTest reads these after main and expects each type and the ContextTimestamp
     * typedesc to be set.
     */
    public static Type $type$$anonType$_0;
    public static Type $type$ContextTimestamp;
    public static Type $type$ContextTimestampStream;
    public static Type $type$TimestampStream;
    public static TypedescValue $typedesce$$anonType$_0;
    public static TypedescValue $typedesce$ContextTimestamp;
    public static TypedescValue $typedesce$ContextTimestampStream;

    /**
     * Each flag is set before its step runs and is never cleared, so a repeated or re-entrant call
     * returns without redoing the work.
     */
    static boolean $currentModuleInitialized;
    static boolean $moduleInitialized;
    static boolean $moduleStarted;
    static StrandMetadata strandMetadata = new StrandMetadata(
            "ballerina", "protobuf.types.timestamp", "1", null, "main");

    /**
     * Order matters: a BError from init is thrown before start is tried, and the shutdown hook is
     * registered only after both succeed.
     */
    public static void main(String[] args) {
        $configurationMapper.$configureInit(args, new Path[0], null);
        Strand strand = new Strand("main", strandMetadata, null, null, null);
        Object result = $moduleInit(strand);
        if (result instanceof BError) {
            throw (BError) result;
        }
        result = $moduleStart(strand);
        if (result instanceof BError) {
            throw (BError) result;
        }
        // The hook gets a fresh, empty listener registry.
        Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(new Scheduler$ListenerRegistry()));
    }

    /**
     * This is an instance method, unlike the rest. Lookup uses the hash code and the type text
     * together, and an unknown pair raises ErrorValue "No such type: ...".
     */
    public Type getAnonType(int hashCode, String anonType) {
        return $_anon_types.getAnonType(hashCode, anonType);
    }

    public static void $currentModuleInit() {
        if ($currentModuleInitialized) {
            return;
        }
        // The flag is set before the work, so a call that arrives while types are still being
        // created returns at once.
        $currentModuleInitialized = true;
        $_types.$createTypes();
        $annotation_data = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        $_annotations.$process_annotations();
    }

    public static Object $moduleInit(Strand strand) {
        $moduleInitFrame frame;
        Object ret = null;
        boolean initialized = false;
        int state = 0;
        // Cancellation is checked before any saved frame is restored.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else if (strand.resumeIndex > 0) {
            // The pre-decrement pops the frame that the post-increment push in the default branch
            // stored, so frames form a stack.
            frame = ($moduleInitFrame) strand.frames[--strand.resumeIndex];
            initialized = frame.initialized;
            ret = frame.result;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                // On a second call the flag is already true, so nothing runs and null is returned.
                initialized = $moduleInitialized;
                if (!initialized) {
                    $moduleInitialized = true;
                    $currentModuleInit();
                    ret = $gen$$0046$0060init$0062(strand);
                }
            }
            // Case 0 falls through to here, so both reachable states end by returning ret.
            case 1:
                break;
            default:
                // Unknown state: save the frame so the strand can resume here
                frame = new $moduleInitFrame();
                frame.initialized = initialized;
                frame.result = ret;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return ret;
        }
        return ret;
    }

    /**
     * Same shape as $moduleInit, guarded by $moduleStarted. It does not check that init ran, which
     * is why main calls it only after init succeeds.
     */
    public static Object $moduleStart(Strand strand) {
        $moduleStartFrame frame;
        Object ret = null;
        boolean started = false;
        int state = 0;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else if (strand.resumeIndex > 0) {
            frame = ($moduleStartFrame) strand.frames[--strand.resumeIndex];
            started = frame.started;
            ret = frame.result;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                started = $moduleStarted;
                if (!started) {
                    $moduleStarted = true;
                    ret = $gen$$0046$0060start$0062(strand);
                }
            }
            case 1:
                break;
            default:
                // Unknown state: save the frame so the strand can resume here
                frame = new $moduleStartFrame();
                frame.started = started;
                frame.result = ret;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return ret;
        }
        return ret;
    }

    /**
     * Runs on its own "stop" strand and stops the registered listeners before the module's stop
     * function runs.
     */
    public static void $moduleStop(Scheduler$ListenerRegistry listenerRegistry) {
        Strand strand = new Strand("stop", strandMetadata, null, null, null);
        listenerRegistry.stopListeners(strand);
        $gen$$0046$0060stop$0062(strand);
    }

    // The module declares no module-level variables, init, listeners or services: .<init> gives nil.
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        $gen$$0046$0060init$0062Frame frame;
        Object ret = null;
        int state = 0;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else if (strand.resumeIndex > 0) {
            frame = ($gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            ret = frame.result;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                // There is no work to do: state 0 sets nil and falls through, so the function
                // returns null.
                ret = null;
            }
            case 1:
                break;
            default:
                // Unknown state: save the frame so the strand can resume here
                frame = new $gen$$0046$0060init$0062Frame();
                frame.result = ret;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return ret;
        }
        return ret;
    }

    // .<start> starts the module's listeners; it has none, so it gives nil.
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $gen$$0046$0060start$0062Frame frame;
        Object ret = null;
        int state = 0;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else if (strand.resumeIndex > 0) {
            frame = ($gen$$0046$0060start$0062Frame) strand.frames[--strand.resumeIndex];
            ret = frame.result;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                ret = null;
            }
            case 1:
                break;
            default:
                // Unknown state: save the frame so the strand can resume here
                frame = new $gen$$0046$0060start$0062Frame();
                frame.result = ret;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return ret;
        }
        return ret;
    }

    // .<stop> stops the module's listeners; it has none, so it gives nil.
    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        $gen$$0046$0060stop$0062Frame frame;
        Object ret = null;
        int state = 0;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else if (strand.resumeIndex > 0) {
            frame = ($gen$$0046$0060stop$0062Frame) strand.frames[--strand.resumeIndex];
            ret = frame.result;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                ret = null;
            }
            case 1:
                break;
            default:
                // Unknown state: save the frame so the strand can resume here
                frame = new $gen$$0046$0060stop$0062Frame();
                frame.result = ret;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return ret;
        }
        return ret;
    }
}
