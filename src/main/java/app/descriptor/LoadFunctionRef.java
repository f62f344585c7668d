package app.descriptor;

import a6.p_2;

import b6.f_2;
import b6.h_2;
import b6.u_2;

import b8.v_2;

import app.util2.SignTask;

/**
 * Function reference of arity two that takes the deserializer and a function, and calls the
 * deserializer's i method on them. G returns the JVM signature of the loadFunction method it
 * names.
 */
public final class LoadFunctionRef
    extends f_2 implements p_2 {

    public static final LoadFunctionRef INSTANCE = new LoadFunctionRef();

    @Override
    public final String getName() {
        return "loadFunction";
    }

    @Override
    public final String G() {
        return "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;";
    }

    @Override
    public final h6.f_2 D() {
        return u_2.a(v_2.class);
    }

    public LoadFunctionRef() {
        // The arity of 2 must match the two parameters that invoke casts and checks.
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        v_2 deserializer = (v_2) p1;
        SignTask function = (SignTask) p2;
        h_2.e(deserializer, "p1");
        h_2.e(function, "p2");
        return deserializer.i(function);
    }
}
