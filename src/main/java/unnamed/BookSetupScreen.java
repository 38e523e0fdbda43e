/*
 * Builds the setup form for a new book, inside one padded column: name field, role picker, payday
 * picker, optional daily budget, a two-per-row pocket grid, wallet picker, error line, start
 * button and subscription note. All form state lives in the holders passed to the constructor;
 * each input writes back into its holder through a change callback, and BookSetupStart receives
 * every holder so it reads their current values when tapped. Callbacks are kept across
 * recompositions in the composer's slots: composer.O() reads the slot, and a new object is built
 * and stored with j0 only when the slot equals f90.a or a watched input changed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BookSetupScreen implements sd1 {
    public final ze0                            bookProvider;
    public final p41                            callbacks;
    public final si1                            subscription;
    public final d30                            colors;
    public final hl2                            bookName;
    public final hl2                            paydayState;
    public final c03                        budgetState;
    public final hl2                            dailyBudgetText;
    public final xx3                         selectedPockets;
    public final xx3                         walletSet;
    public final hl2                            errorMessage;
    public final hl2                            canStart;

    public BookSetupScreen(ze0 bookProvider, p41 callbacks, si1 subscription, d30 colors, hl2 bookName, hl2 paydayState, c03 budgetState, hl2 dailyBudgetText, xx3 selectedPockets, xx3 walletSet, hl2 errorMessage, hl2 canStart) {
        this.bookProvider = bookProvider;
        this.callbacks = callbacks;
        this.subscription = subscription;
        this.colors = colors;
        this.bookName = bookName;
        this.paydayState = paydayState;
        this.budgetState = budgetState;
        this.dailyBudgetText = dailyBudgetText;
        this.selectedPockets = selectedPockets;
        this.walletSet = walletSet;
        this.errorMessage = errorMessage;
        this.canStart = canStart;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        e80 setModifier = zf1.P;
        e80 setCompositeKeyHash = zf1.S;
        e80 setCompositionLocals = zf1.Q;
        e80 setMeasurePolicy = zf1.R;
        ke composer = (ke) composerObj;
        int flags = (Integer) changedObj;
        // The form is emitted only when R returns true for these flag bits; otherwise the else
        // branch calls U() and nothing below runs.
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            mh2 modifier = mh2.a;
            ph2 paddedModifier = mk.C(modifier, 18.0F);
            q50 columnPolicy = o50.a(ii.c, zf1.y, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            f23 columnLocals = composer.l();
            ph2 columnModifier = jb3.w(composer, paddedModifier);
            // Every node here follows the same fixed order: d0, then k on insert or m0 on reuse,
            // then measure policy, locals, key hash, E, modifier. The node is closed later by
            // p(true), at the end of this column.
            composer.d0();
            boolean inserting = composer.S;
            k91 nodeFactory = a02.b0;
            // Emit the column node, creating it on first composition
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            tu1.F(setMeasurePolicy, composer, columnPolicy);
            tu1.F(setCompositionLocals, composer, columnLocals);
            tu1.F(setCompositeKeyHash, composer, columnHash);
            tu1.E(composer);
            tu1.F(setModifier, composer, columnModifier);
            PaymentIcons.TitleWithSubtitle("Nama buku", null, (Task) composer, 6, 2);
            hl2 bookName = this.bookName;
            String nameValue = (String) bookName.getValue();
            // The name callback watches no inputs, so it is built once, on the first composition
            // when the slot still holds f90.a, and reused afterwards.
            Object nameChange = composer.O();
            p70 empty = f90.a;
            if (nameChange == empty) {
                nameChange = new a41(bookName, (byte) 17);
                composer.j0(nameChange);
            }
            cq1.O(nameValue, (dd1) nameChange, null, null, null, null, null, 0, 0, null, false, false, 0, 0, false, null, null, composer,
                    432, 0, 524280);
            PaymentIcons.TitleWithSubtitle("Di keluarga ini kamu sebagai", null, (Task) composer, 6, 2);
            hl2 paydayState;
            // Role choices are emitted by the oz block, which gets paydayState, so the role
            // selection is stored in the field named paydayState while the payday day itself lives
            // in budgetState.
            kk0.f(null, new fi(8.0F, true, new cw0((byte) 5)), new fi(8.0F, true, new cw0((byte) 5)), null, 0, 0,
                    kk0.v(-892628919, new oz(paydayState = this.paydayState, (byte) 3), composer), composer, 1573296, 57);
            PaymentIcons.TitleWithSubtitle("Tanggal gajian",
                    "Kantong dihitung per periode gajian, dari tanggal ini sampai sehari sebelum gajian berikutnya.",
                    (Task) composer, 54, 0);
            c03 budgetState = this.budgetState;
            // The payday picker shows budgetState.h() and writes through the tz callback, built
            // once like the name callback.
            int day = budgetState.h();
            Object dayChange = composer.O();
            if (dayChange == empty) {
                dayChange = new tz(budgetState, (byte) 1);
                composer.j0(dayChange);
            }
            WalletScreenKt.dayPicker(day, (dd1) dayChange, composer, 48);
            PaymentIcons.TitleWithSubtitle("Uang dapur & belanja harian per periode (opsional)",
                    "Supaya Kai bisa bilang sisa uang dapur per hari.", (Task) composer, 54, 0);
            hl2 dailyBudgetText = this.dailyBudgetText;
            String dailyValue = (String) dailyBudgetText.getValue();
            Object dailyChange = composer.O();
            if (dailyChange == empty) {
                dailyChange = new a41(dailyBudgetText, (byte) 15);
                composer.j0(dailyChange);
            }
            PaymentIcons.PriceLabel(dailyValue, (Callback1) dailyChange, null, false, (Task) composer, 48, 12);
            PaymentIcons.TitleWithSubtitle("Kantong yang dipakai", null, (Task) composer, 6, 2);
            // Opens the pocket-grid group, closed by the p(false) after the loop; a0 and p calls
            // must stay paired or later slots shift.
            composer.a0(503412821);
            // Pockets are laid out two per row
            ArrayList rows = q40.o0(q40.E0(BankDirectory.expenseCategories, BankDirectory.otherExpenseCategories), 2);
            int size = rows.size();
            int i = 0;
            d30 colors;
            xx3 selectedPockets;
            // colors and selectedPockets are reloaded from the fields on every pass so they are
            // set after the loop ends; the start callback and the note below use them.
            while (true) {
                colors = this.colors;
                selectedPockets = this.selectedPockets;
                if (i >= size) {
                    break;
                }
                Object rowObj = rows.get(i);
                i++;
                List row = (List) rowObj;
                ph2 rowModifier = mk.G(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                oi3 rowPolicy = ni3.a(new fi(8.0F, true, new cw0((byte) 5)), zf1.v, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                f23 rowLocals = composer.l();
                ph2 rowMaterialized = jb3.w(composer, rowModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                tu1.F(setMeasurePolicy, composer, rowPolicy);
                tu1.F(setCompositionLocals, composer, rowLocals);
                tu1.F(setCompositeKeyHash, composer, rowHash);
                tu1.E(composer);
                tu1.F(setModifier, composer, rowMaterialized);
                // Group for this row's pockets, closed by p(false) after the inner loop.
                composer.a0(1102485007);
                for (s01 pocket : (List<s01>) row) {
                    // Selection is keyed by pocket.a, the same id the toggle and the "lain" check
                    // use.
                    boolean selected = selectedPockets.contains(pocket.a);
                    ph2 clipped = uv.s(pi3.a(), ci3.a(16.0F));
                    long background;
                    if (selected) {
                        background = colors.c;
                    } else {
                        background = colors.i;
                    }
                    ph2 bordered = hq0.e(cq1.a0(clipped, background, t7.Q), 1.0F, selected ? x40.b(0.4F, colors.b) : colors.h, ci3.a(16.0F));
                    // The pocket whose id is "lain" gets a non-clickable modifier, so it can't be
                    // toggled from here.
                    boolean clickable = !pocket.a.equals("lain");
                    // Non-short-circuit | makes both g and h run on every pass, so the composer
                    // sees the same checks each time; the toggle is rebuilt when either the
                    // selection or the pocket changes.
                    boolean itemChanged = composer.g(selected) | composer.h(pocket);
                    Object toggle = composer.O();
                    if (itemChanged || toggle == empty) {
                        toggle = new PresetPocketToggle(selected, selectedPockets, pocket, (byte) 1);
                        composer.j0(toggle);
                    }
                    ph2 itemModifier = mk.C(du4.v(bordered, clickable, null, (bd1) toggle, 14), 8.0F);
                    ir centerVertically = zf1.w;
                    oi3 itemPolicy = ni3.a(ii.a, centerVertically, composer, 48);
                    int itemHash = Long.hashCode(composer.T);
                    f23 itemLocals = composer.l();
                    ph2 itemMaterialized = jb3.w(composer, itemModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    tu1.F(setMeasurePolicy, composer, itemPolicy);
                    tu1.F(setCompositionLocals, composer, itemLocals);
                    tu1.F(setCompositeKeyHash, composer, itemHash);
                    tu1.E(composer);
                    tu1.F(setModifier, composer, itemMaterialized);
                    PaymentIcons.BankLogo(pocket.c, 30.0F, (Task) composer, 48, 0);
                    String label = pocket.b;
                    long fontSize = ay1.q(12);
                    long lineHeight = ay1.q(15);
                    long textColor = selected ? colors.e : colors.g;
                    pb4.b(label, mk.E(new q02(1.0F, true), 8.0F, 0.0F, 2), textColor, fontSize, null, null, 0L, null, lineHeight, 0, false, 2, 0,
                            null, composer, 24576, 24624, 243688);
                    // Both branches open a group with its own key so the check icon can come and
                    // go; p(false) below closes whichever was opened, and p(true) closes the item
                    // node.
                    if (selected) {
                        composer.a0(-1962597471);
                        pm1 checkIcon = hq0.B();
                        long tint = colors.b;
                        pl1.a(checkIcon, null, jv3.m(modifier, 16.0F), tint, composer, 432, 0);
                    } else {
                        composer.a0(-1962527318);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                // A row of one pocket gets a filler from iy1.d with the same pi3.a() modifier each
                // pocket starts from, so the lone pocket is laid out like one of a pair. With
                // seven pockets only the last row takes this branch.
                if (row.size() == 1) {
                    composer.a0(1102519864);
                    iy1.d(composer, pi3.a());
                } else {
                    composer.a0(-181596635);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            PaymentIcons.TitleWithSubtitle("Dompet keluarga",
                    "Tunai sudah ada. Pilih bank / e-wallet yang sering dipakai (bisa ditambah nanti).", (Task) composer, 54, 0);
            xx3 walletSet;
            kk0.f(null, new fi(8.0F, true, new cw0((byte) 5)), new fi(8.0F, true, new cw0((byte) 5)), null, 0, 0,
                    kk0.v(1200769856, new ty(walletSet = this.walletSet, (byte) 9), composer), composer, 1573296, 57);
            hl2 errorMessage = this.errorMessage;
            String error = (String) errorMessage.getValue();
            // The error text is drawn only when the holder is non-null; each case opens its own
            // keyed group so switching between them keeps slots aligned.
            if (error == null) {
                composer.a0(-1572192140);
            } else {
                composer.a0(-1572192139);
                PaymentIcons.MessageText(error, true, mk.G(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), composer, 432, 0);
            }
            composer.p(false);
            hl2 canStart = this.canStart;
            // canStart's value is passed as the button's loading flag, and the button is enabled
            // only when t14.f0 returns false for the current name.
            boolean loading = (Boolean) canStart.getValue();
            boolean nameFilled = !t14.f0((String) bookName.getValue());
            pm1 startIcon = uv.E();
            ph2 buttonModifier = mk.G(jv3.d(modifier, 1.0F), 0.0F, 18.0F, 0.0F, 0.0F, 13);
            ze0 bookProvider = this.bookProvider;
            boolean providerChanged = composer.h(bookProvider);
            p41 callbacks = this.callbacks;
            // Same | pattern: the start callback is rebuilt when bookProvider or callbacks change;
            // the state holders are passed by reference, so it reads their values at tap time.
            boolean startChanged = providerChanged | composer.h(callbacks);
            Object onStart = composer.O();
            if (startChanged || onStart == empty) {
                onStart = new BookSetupStart(bookProvider, canStart, errorMessage, callbacks, selectedPockets, bookName, budgetState, paydayState, dailyBudgetText, walletSet);
                composer.j0(onStart);
            }
            cq1.U("Mulai catat", (bd1) (ce1) onStart, buttonModifier, nameFilled, loading, startIcon, null, composer, 390, 192);
            // When fs1.f finds subscription.r equal to Boolean.FALSE, the note saying the trial
            // was used on an earlier book is shown; any other value shows the three-day trial
            // offer.
            String note = fs1.f(this.subscription.r, Boolean.FALSE)
                    ? "Masa coba gratis sudah dipakai di buku sebelumnya \u2014 buku baru aktif setelah langganan Rp10.000/bulan."
                    : "Coba gratis 3 hari \u00b7 lalu Rp10.000/bulan untuk sekeluarga \u00b7 tanpa iklan";
            long noteSize = ay1.q(12);
            long noteColor = colors.g;
            pb4.b(note, mk.G(jv3.d(modifier, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13), noteColor, noteSize, null, null, 0L, new i84(3), 0L, 0,
                    false, 0, 0, null, composer, 24624, 0, 261096);
            // Closes the outer column node opened at the top.
            composer.p(true);
        } else {
            composer.U();
        }
        return mk4.a;
    }
}
