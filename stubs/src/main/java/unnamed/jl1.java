package unnamed;

import android.os.IInterface;

/** Stand-in for a Play services binder interface (an IInterface; which service is unclear) under its obfuscated name. */
public interface jl1 extends IInterface {
}
