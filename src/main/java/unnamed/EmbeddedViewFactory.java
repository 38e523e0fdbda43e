/*
 * Function-reference object that builds an EmbeddedView from the View it receives; FACTORY is a
 * shared instance declared with arity 1.
 */
package unnamed;

import android.view.View;

public final class EmbeddedViewFactory extends FunctionRef implements dd1 {
   public static final EmbeddedViewFactory FACTORY = new EmbeddedViewFactory(1, EmbeddedView.class, "<init>", "<init>(Landroid/view/View;)V", 0);

   public EmbeddedViewFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object arg) {
      View view = (View)arg;
      return new EmbeddedView(view);
   }
}
