package app.descriptor;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.MemberDeserializer;

/**
 * Function reference of arity two that takes the deserializer and a function, and calls the
 * deserializer's loadFunction method on them. getSignature returns the JVM signature of the
 * loadFunction method it names.
 */
public final class LoadFunctionRef
    extends FunctionReference implements Function2 {

    public static final LoadFunctionRef INSTANCE = new LoadFunctionRef();

    @Override
    public final String getName() {
        return "loadFunction";
    }

    @Override
    public final String getSignature() {
        return "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;";
    }

    @Override
    public final KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(MemberDeserializer.class);
    }

    public LoadFunctionRef() {
        // The arity of 2 must match the two parameters that invoke casts and checks.
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        MemberDeserializer deserializer = (MemberDeserializer) p1;
        ProtoBuf.Function function = (ProtoBuf.Function) p2;
        Intrinsics.checkNotNullParameter(deserializer, "p1");
        Intrinsics.checkNotNullParameter(function, "p2");
        return deserializer.loadFunction(function);
    }
}
