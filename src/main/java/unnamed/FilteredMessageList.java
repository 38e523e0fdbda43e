/*
 * Composable chip row. An optional first chip is marked selected when selectedId is null, followed
 * by one chip per option that is either not hidden or currently selected. Each chip's click lambda
 * is cached in the composer and rebuilt only when its inputs change, and clicks reach onSelect
 * through those lambdas.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FilteredMessageList implements sd1 {
    public final String selectedId;
    public final dd1 onSelect;
    public final List options;
    public final boolean showNoneChip;

    public FilteredMessageList(boolean showNoneChip, String selectedId, dd1 onSelect, List options) {
        this.showNoneChip = showNoneChip;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.options = options;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        ke1 composer = (ke1) obj2;
        int changed = ((Integer) obj3).intValue();
        // The second argument is false only when bit 16 is set and bit 1 is clear. For example,
        // changed 16 gives (16 & 17) == 16, and changed 17 gives true. If R returns false, the
        // body is skipped through composer.U().
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            boolean showNone = this.showNoneChip;
            String selected = this.selectedId;
            dd1 callback = this.onSelect;
            p70 empty = f90.a;
            if (showNone) {
                // Both branches call a0 with their own key before the shared p(false) call below.
                composer.a0(-1562261025);
                boolean noneSelected = selected == null;
                boolean callbackChanged = composer.f(callback);
                Object onClick = composer.O();
                // A new lambda is built when the callback changed or the slot holds the empty
                // marker f90.a, and j0 stores it. Otherwise the cached lambda from O() is reused.
                if (callbackChanged || onClick == empty) {
                    onClick = new CallbackLambda(callback, (byte) 3);
                    composer.j0(onClick);
                }
                PaymentIcons.ChipWithIcon("Tidak dicatat", noneSelected, (bd1) onClick, null, (Task) composer, 6, 8);
            } else {
                composer.a0(-1185397701);
            }
            composer.p(false);
            ArrayList visible = new ArrayList();
            // Hidden options are only shown while they are the selected one.
            for (Object item : this.options) {
                FilterOption option = (FilterOption) item;
                if (!option.hidden || fs1.f(option.id, selected)) {
                    visible.add(item);
                }
            }
            Iterator it = visible.iterator();
            while (it.hasNext()) {
                FilterOption option = (FilterOption) it.next();
                String label = option.label;
                boolean isSelected = fs1.f(selected, option.id);
                // The non-short-circuit | makes both composer.f and composer.h run on every pass.
                // A change in either the callback or the option forces a new lambda.
                boolean changedInputs = composer.f(callback) | composer.h(option);
                Object onClick = composer.O();
                if (changedInputs || onClick == empty) {
                    onClick = new ItemCallbackLambda(callback, option, (byte) 19);
                    composer.j0(onClick);
                }
                PaymentIcons.ChipWithIcon(label, isSelected, (bd1) onClick, kk0.v(-85282005, new ItemLabelLambda(option, (byte) 28), composer), (Task) composer, 3072, 0);
            }
        } else {
            composer.U();
        }
        return mk4.a;
    }
}
