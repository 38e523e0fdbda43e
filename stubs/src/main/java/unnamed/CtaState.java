package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.jvm.functions.Function0 under an invented name (a button's onClick). */
public interface CtaState extends Function0<Object> {
}
