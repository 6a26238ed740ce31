/*
 * Applies the annotation data held by $_init to four types: the anonymous record whose only field
 * is a Utc value, plus the ContextTimestampStream, ContextTimestamp and TimestampStream types. The
 * public $process_annotations is the entry point and just calls the package-private worker.
 */
package ballerina.protobuf$0046types$0046timestamp._1.annotations;

import ballerina.protobuf$0046types$0046timestamp._1.$_init;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {
    static void $process_annotations0() {
        // The anonymous record is fetched by the same hash and descriptor used in the union
        // constants.
        AnnotationUtils.processAnnotations($_init.$annotation_data, new $_init().getAnonType(1070606441, "Package: ballerina/protobuf$0046types$0046timestamp/1/$_init, TypeName: $type$$anonType$_0, Shape: record {| Utc value; |}"));
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ContextTimestampStream);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ContextTimestamp);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TimestampStream);
    }

    public static void $process_annotations() {
        $process_annotations0();
    }

}
