/*
 * Implements R3.a_2 as a Kotlin Lambda whose b() reads no state. The kind field only picks between
 * switch arms that all end the same way, so instances differ only by identity.
 */
package app.webview;

import kotlin.Unit;

/**
 * Six shared instances with arity 0. Every kind, including unexpected values, returns Unit.INSTANCE and
 * has no other effect.
 */
public final class EmptyActionLambda extends kotlin.jvm.internal.Lambda implements R3.a_2 {
    /**
     * Tells the static instances apart but never changes what b() returns.
     */
    public final int kind;

    public static final EmptyActionLambda noOp0 = new EmptyActionLambda(0, 0);
    public static final EmptyActionLambda noOp1 = new EmptyActionLambda(0, 1);
    public static final EmptyActionLambda noOp2 = new EmptyActionLambda(0, 2);
    public static final EmptyActionLambda noOp3 = new EmptyActionLambda(0, 3);
    public static final EmptyActionLambda noOp4 = new EmptyActionLambda(0, 4);
    public static final EmptyActionLambda noOp5 = new EmptyActionLambda(0, 5);

    /**
     * Passes arity to Lambda. Every static instance passes 0, which matches the parameterless b().
     */
    public EmptyActionLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0 -> {
                return Unit.INSTANCE;
            }
            case 1 -> {
                return Unit.INSTANCE;
            }
            case 2 -> {
                return Unit.INSTANCE;
            }
            case 3 -> {
                return Unit.INSTANCE;
            }
            case 4 -> {
                return Unit.INSTANCE;
            }
            default -> {
                return Unit.INSTANCE;
            }
        }
    }
}
