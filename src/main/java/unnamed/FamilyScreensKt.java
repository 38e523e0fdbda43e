/*
 * Draws the screens for spending "purses" (kantong) within a pay period, built on Jetpack Compose:
 * a period card with a recap list, a sheet for editing budgets, a spending ring with icons at
 * slice midpoints, a new-purse sheet, purse tiles, a purse detail view, an icon picker grid, a
 * single purse icon, the purse overview, an add button, a search field and an edit dialog. Every
 * function follows the same frame: it packs per-argument flags into `dirty`, and keeps state
 * holders and lambdas in slots that are rebuilt only when the read returns the sentinel `f90.a` or
 * a tracked input is flagged. At the end it attaches a recompose object carrying the original
 * arguments and `changed`. PurseOverview opens PurseListSection and BudgetSection from its own
 * boolean states, PurseDetail opens EditPurseDialog, and PurseItem, ComparisonSection and
 * IconPicker draw through PurseIcon.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Holds only static UI functions and two shared constants; being abstract with no constructor use
 * shown, it is never instantiated here.
 */
public abstract class FamilyScreensKt {
    /**
     * Base text colour shared by PurseItem (unselected text and bar track), the ComparisonSection
     * total, and the SearchField text style; changing it changes all three at once.
     */
    public static final long accentColor = du4.i(4278916144L);
    /**
     * "LLLL" is the stand-alone full month name in java.time, rendered in Indonesian; PeriodCard
     * uses it only for monthly cycles (cycle == 1) and upper-cases the first letter itself.
     */
    public static final DateTimeFormatter monthFormatter = DateTimeFormatter.ofPattern("LLLL", Locale.forLanguageTag("id-ID"));

    public static final void PeriodCard(p41 viewModel, si1 home, dd1 onOpen, ke1 composer, int changed) {
        // getClass() throws NullPointerException on a null onOpen, so a null callback fails here
        // before any slot is touched.
        onOpen.getClass();
        composer.b0(-499057917);
        int dirty;
        // Each argument gets a two-bit field: 4 or 2 for viewModel, 32 or 16 for home, 256 or 128
        // for onOpen, set from the f/h call on it unless the caller already filled that field in
        // `changed`. With changed = 0 and every call false, dirty = 2 | 16 | 128 = 146.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(home) : composer.h(home)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpen) ? 256 : 128;
        }
        // 0x93 keeps bit 1 plus the low bit of each of the three fields; it equals 146 only when
        // bit 1 is clear and all three fields hold 2, 16 and 128. In that case only the else
        // branch's composer.U() runs and none of the state below is read.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            d30 colors = (d30) composer.j(a50.c);
            // From here on every slot read is paired with the store that follows it, so the reads
            // must stay in this order and unconditional, or each read would receive another read's
            // cached value.
            Object cachedScope = composer.O();
            p70 empty = f90.a;
            if (cachedScope == empty) {
                cachedScope = es1.r(composer);
                composer.j0(cachedScope);
            }
            ze0 scope = (ze0) cachedScope;
            Object periodSaver = composer.O();
            if (periodSaver == empty) {
                // The saver object is created once and stored, so the same instance reaches ky1.B
                // on every pass.
                periodSaver = new k91((byte) 28);
                composer.j0(periodSaver);
            }
            c03 periodIndex = (c03) ky1.B(new Object[0], (bd1) periodSaver, composer, 48);
            Object cachedSummary = composer.O();
            if (cachedSummary == empty) {
                // Holds a pair whose `j` is the period index the data was loaded for and whose `k`
                // is the summary; it starts null, and the header shows "…" until something fills
                // it.
                cachedSummary = lv1.z(null);
                composer.j0(cachedSummary);
            }
            i04 summaryState = (hl2) cachedSummary;
            Object cachedBreakdown = composer.O();
            if (cachedBreakdown == empty) {
                // Same pair layout as the summary state, with a WrittenSummary in `k`; it is not
                // given to the loader built below but is handed to RecapList together with the
                // other UI states.
                cachedBreakdown = lv1.z(null);
                composer.j0(cachedBreakdown);
            }
            hl2 breakdownState = (hl2) cachedBreakdown;
            Object cachedDetails = composer.O();
            if (cachedDetails == empty) {
                cachedDetails = lv1.z(Boolean.FALSE);
                composer.j0(cachedDetails);
            }
            hl2 showDetails = (hl2) cachedDetails;
            Object cachedInput = composer.O();
            if (cachedInput == empty) {
                // The input text, selected item and two boolean flags are only created here and
                // passed on to RecapList; this function never reads them.
                cachedInput = lv1.z("");
                composer.j0(cachedInput);
            }
            hl2 inputText = (hl2) cachedInput;
            Object cachedSelection = composer.O();
            if (cachedSelection == empty) {
                cachedSelection = lv1.z(null);
                composer.j0(cachedSelection);
            }
            hl2 selectedItem = (hl2) cachedSelection;
            Object cachedEditor = composer.O();
            if (cachedEditor == empty) {
                cachedEditor = lv1.z(Boolean.FALSE);
                composer.j0(cachedEditor);
            }
            hl2 showEditor = (hl2) cachedEditor;
            Integer periodKey = periodIndex.h();
            int viewModelBits = dirty & 0xe;
            // The loader is rebuilt when viewModel's field is flagged (4, or bit 8 with a true h
            // call) or when f reports a change in periodIndex; otherwise the stored loader keeps
            // writing into the same summaryState.
            boolean loaderInvalid = (viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel)) | composer.f(periodIndex);
            Object loader = composer.O();
            if (loaderInvalid || loader == empty) {
                loader = new h(viewModel, periodIndex, summaryState, null, (byte) 19);
                composer.j0(loader);
            }
            int homeBits = dirty & 0x70;
            // periodKey and home are passed alongside the loader, so the loader that fills
            // summaryState is tied to the period number read at 85 and to the current home.
            es1.f(periodKey, home, (rd1) loader, composer);
            // Only use loaded results that belong to the currently shown period
            hz2 summaryPair = (hz2) summaryState.getValue();
            cc3 summary = null;
            // Example: the pair holds index 3 while the user has already moved to period 4, so 3
            // != 4 and summary stays null; the header then shows "…" instead of the old period's
            // data.
            if (summaryPair != null && ((Number) summaryPair.j).intValue() == periodIndex.h()) {
                summary = (cc3) summaryPair.k;
            }
            hz2 breakdownPair = (hz2) breakdownState.getValue();
            WrittenSummary breakdown = null;
            if (breakdownPair != null && ((Number) breakdownPair.j).intValue() == periodIndex.h()) {
                breakdown = (WrittenSummary) breakdownPair.k;
            }
            // A home without `b` is treated as cycle 1, which selects the month-name header below.
            hs payday = home.b;
            int cycle;
            if (payday != null) {
                cycle = payday.c;
            } else {
                cycle = 1;
            }
            hz2 header;
            if (summary != null) {
                d23 range = summary.a;
                // LocalDate.parse expects ISO yyyy-MM-dd text and throws DateTimeParseException
                // otherwise, so range.a must be in that form whenever a summary is present.
                LocalDate date = LocalDate.parse(range.a);
                if (cycle == 1) {
                    String month = date.format(monthFormatter);
                    // The length check keeps charAt(0) from throwing on an empty month name; only
                    // the first character is upper-cased with Locale.ROOT and the rest is kept as
                    // formatted.
                    if (month.length() > 0) {
                        String first = String.valueOf(month.charAt(0)).toUpperCase(Locale.ROOT);
                        month = first + month.substring(1);
                    }
                    // Monthly cycle: the title is the capitalised month of the range start and the
                    // subtitle is its year as plain digits.
                    header = new hz2(month, String.valueOf(date.getYear()));
                } else {
                    // Any other cycle shows both ends of the range, each formatted by
                    // IdFormats.formatDateFromToday and joined by a spaced en dash, with the fixed
                    // subtitle "periode gajian".
                    String span = zv2.h(IdFormats.formatDateFromToday(range.a), " \u2013 ", IdFormats.formatDateFromToday(range.b));
                    header = new hz2(span, "periode gajian");
                }
            } else {
                header = new hz2("\u2026", "");
            }
            String title = (String) header.j;
            String subtitle = (String) header.k;
            p01 otherPurse = null;
            // Takes the first purse in home.j whose category `b` equals "lain" and stops there; if
            // none matches, otherPurse stays null and RecapList receives null.
            Iterator purses = home.j.iterator();
            while (purses.hasNext()) {
                Object candidate = purses.next();
                if (fs1.f(((p01) candidate).b, "lain")) {
                    otherPurse = (p01) candidate;
                    break;
                }
            }
            // Together with the next terms, this must cover every value handed to RecapList that can
            // change between passes. A new captured value needs a term here, or the cached body
            // keeps the old one. The states built above are cached instances and need no term.
            boolean inputsChanged = composer.f(colors) | composer.f(periodIndex) | composer.d(cycle) | composer.f(title)
                    | composer.f(subtitle) | composer.h(summary);
            // Beyond inputsChanged, the body is also rebuilt when home's or viewModel's field is
            // flagged, when onOpen's field equals 256, or when the h call reports a change in
            // otherPurse, breakdown or scope.
            boolean recompute = (homeBits == 32 || (dirty & 0x40) != 0 && composer.h(home)) | inputsChanged
                    | composer.h(otherPurse) | (dirty & 0x380) == 256 | composer.h(breakdown) | composer.h(scope)
                    | (viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel));
            Object content = composer.O();
            if (recompute || content == empty) {
                // RecapList receives both loaded data and all the UI state holders; because the
                // holders are the cached instances, edits made through them survive rebuilding the
                // body.
                RecapList body = new RecapList(summary, otherPurse, colors, periodIndex, cycle, title, subtitle, home, onOpen, breakdown,
                        scope, viewModel, showDetails, breakdownState, selectedItem, inputText, showEditor);
                composer.j0(body);
                content = body;
            }
            // The stored body is drawn on every pass, whether it was rebuilt or reused.
            f74.j((dd1) content, composer, 0);
        } else {
            composer.U();
        }
        wc3 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The recompose object gets the caller's original `changed`, not `dirty`, so a later
            // restart redoes the flag checks from scratch.
            scopeUpdate.d = new px1(viewModel, home, onOpen, changed, (byte) 0);
        }
    }

    /**
     * Bottom sheet for editing each purse's budget; the entered texts live in one map seeded on
     * the first pass, and the total shown in the header is summed again from that map on every
     * pass.
     */
    public static final void BudgetSection(p41 viewModel, si1 home, bd1 onDismiss, ke1 composer, int changed) {
        composer.b0(-777333898);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(home) : composer.h(home)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            d30 colors = (d30) composer.j(a50.c);
            // Purses come from home.k.c; when home.k or its list is null, uy0.j stands in for the
            // list.
            r34 summary = home.k;
            Iterable purses;
            if (summary == null || (purses = summary.c) == null) {
                purses = uy0.j;
            }
            Object cached = composer.O();
            p70 empty = f90.a;
            // The total is declared outside the seeding block so that it is summed again from the
            // current map on every pass, not only on the first one.
            long total = 0L;
            // The map is filled only when the slot is empty, so budgets that arrive later in
            // `home` do not overwrite what the user has typed.
            if (cached == empty) {
                zx3 initialBudgets = new zx3();
                for (p01 purse : (Iterable<p01>) purses) {
                    long budget = purse.e;
                    String text;
                    // A budget of zero or below starts as an empty field rather than a formatted
                    // "0"; otherwise the digits go through IdFormats.formatDigitsAsNumber.
                    if (budget > 0L) {
                        text = IdFormats.formatDigitsAsNumber(String.valueOf(budget));
                    } else {
                        text = "";
                    }
                    // Keyed by the purse id `a`; two purses with the same id share one entry, and
                    // the later one's text wins.
                    initialBudgets.put(purse.a, text);
                }
                cached = initialBudgets;
                composer.j0(cached);
            }
            zx3 budgets = (zx3) cached;
            Iterator values = budgets.m.iterator();
            while (values.hasNext()) {
                // Every value in the map is parsed back with IdFormats.parseDigitsToLong and added
                // up, so the header total follows each keystroke.
                total += IdFormats.parseDigitsToLong((String) values.next());
            }
            xw1 header = new xw1(total, viewModel, onDismiss, budgets, (byte) 0);
            // "Budget per periode gajian" is the sheet title. The header lambda receives the
            // total, view model, dismiss callback and budget map; the body lambda receives the
            // colours, purses and map.
            ak4.e("Budget per periode gajian", onDismiss, kk0.v(-328692920, header, composer),
                    kk0.v(66276185, new BudgetFieldsContent(colors, purses, budgets, (byte) 3), composer), composer,
                    dirty >> 3 & 0x70 | 0xd86, 0);
        } else {
            composer.U();
        }
        wc3 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new wz(viewModel, home, onDismiss, changed, (byte) 1);
        }
    }

    /**
     * Draws a 280-unit ring of spending shares from `list`, places a purse icon on each slice of
     * at least 7%, and writes the total in the middle, plus a comparison line when `change` is
     * given.
     */
    public static final void ComparisonSection(ArrayList list, long total, Integer change, ke1 composer, int changed) {
        e80 setModifier = zf1.P;
        e80 setKeyHash = zf1.S;
        e80 setLocals = zf1.Q;
        e80 setMeasurePolicy = zf1.R;
        composer.b0(-1232879333);
        // Unlike the other functions, it always asks the composer about all three arguments and
        // ignores fields already filled in `changed`.
        int dirty = changed | (composer.f(list) ? 4 : 2) | (composer.e(total) ? 32 : 16) | (composer.f(change) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            d30 colors = (d30) composer.j(a50.c);
            mh2 base = mh2.a;
            ph2 boxModifier = jv3.m(base, 280.0F);
            sc2 boxPolicy = st.c(zf1.q, false);
            // Each layout node here follows the same steps: read a key hash and the locals, build
            // the modifier, create the node through nodeFactory when composer.S is true (m0
            // otherwise), then set the measure policy, locals, key hash and modifier in that
            // order.
            int keyHash = Long.hashCode(composer.T);
            f23 locals = composer.l();
            ph2 materialized = jb3.w(composer, boxModifier);
            z80.c.getClass();
            composer.d0();
            boolean inserting = composer.S;
            k91 nodeFactory = a02.b0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            tu1.F(setMeasurePolicy, composer, boxPolicy);
            tu1.F(setLocals, composer, locals);
            zv2.o(keyHash, composer, setKeyHash, composer);
            tu1.F(setModifier, composer, materialized);
            int size = list.size();
            long sum = 0L;
            for (int index = 0; index < size; index++) {
                // Sums the long values held in each entry's `j`.
                sum = ((Number) ((hh4) list.get(index)).j).longValue() + sum;
            }
            long divisor = 1L;
            // When the sum is below 1 (an empty list, all zeros or a negative total), the divisor
            // stays 1 to avoid dividing by zero, and every fraction becomes the raw value.
            if (sum >= 1L) {
                divisor = sum;
            }
            ArrayList fractions = new ArrayList<>(r40.h0(list, 10));
            for (int index = 0; index < size; index++) {
                // Example: values 300 and 100 give sum 400 and fractions 0.75 and 0.25; float
                // division keeps the parts.
                fractions.add(Float.valueOf((float) ((Number) ((hh4) list.get(index)).j).longValue() / divisor));
            }
            // Running start offset of every slice, beginning at 0
            Number running = 0.0F;
            int capacity = r40.h0(fractions, 9);
            List starts;
            // When r40.h0 reports 0, starts comes from xh4.M with only the leading 0 offset.
            if (capacity == 0) {
                starts = xh4.M(running);
            } else {
                // Otherwise the list holds fractions.size() + 1 prefix sums; for 0.75 and 0.25 it
                // is [0, 0.75, 1.0], so the slice at index i begins at starts[i].
                ArrayList offsets = new ArrayList<>(capacity + 1);
                offsets.add(running);
                int fractionCount = fractions.size();
                for (int index = 0; index < fractionCount; index++) {
                    float fraction = ((Number) fractions.get(index)).floatValue();
                    running = running.floatValue() + fraction;
                    offsets.add(running);
                }
                starts = offsets;
            }
            u51 fillMaxSize = jv3.c;
            // The draw lambda is rebuilt when list's field is flagged or when h reports a change
            // in the new fractions or starts lists, which are built fresh on every pass.
            boolean drawerInvalid = (dirty & 0xe) == 4 | composer.h(fractions) | composer.h(starts);
            Object drawer = composer.O();
            if (drawerInvalid || drawer == f90.a) {
                drawer = new DispatchLambda(list, fractions, starts, (byte) 16);
                composer.j0(drawer);
            }
            t7.b(fillMaxSize, (dd1) drawer, composer, 6);
            composer.a0(-893219708);
            int entryCount = list.size();
            for (int index = 0; index < entryCount; index++) {
                hh4 entry = (hh4) list.get(index);
                // Only slices big enough get an icon placed at their middle angle
                if (((Number) fractions.get(index)).floatValue() >= 0.07F) {
                    composer.a0(622760875);
                    float start = ((Number) starts.get(index)).floatValue();
                    // Midpoint angle in degrees: (half the slice + start) × 360 − 90, so a slice
                    // at the very start points straight up. For 0.75 starting at 0: 0.375 × 360 −
                    // 90 = 45°.
                    double angle = Math.toRadians((((Number) fractions.get(index)).floatValue() / 2.0F + start)
                            * 360.0F - 90.0F);
                    // Moves the icon 120 units from the centre: at 45°, cos × 120 ≈ 84.9 on both
                    // axes, down and to the right because y grows downward. The 0.25 slice at
                    // start 0.75 lands at 225°, at about (−84.9, −84.9).
                    ph2 labelModifier = du4.M(base, (float) (Math.cos(angle) * 120.0), (float) (Math.sin(angle) * 120.0));
                    sc2 labelPolicy = st.c(zf1.m, false);
                    int labelKeyHash = Long.hashCode(composer.T);
                    f23 labelLocals = composer.l();
                    ph2 labelMaterialized = jb3.w(composer, labelModifier);
                    z80.c.getClass();
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    tu1.F(setMeasurePolicy, composer, labelPolicy);
                    tu1.F(setLocals, composer, labelLocals);
                    zv2.o(labelKeyHash, composer, setKeyHash, composer);
                    tu1.F(setModifier, composer, labelMaterialized);
                    // Each placed icon is drawn from the entry's `l` name at size 28.
                    PurseIcon((String) entry.l, 28.0F, null, composer, 48);
                    // Closes the icon's box, then the group opened for this branch; the
                    // small-slice branch opens a different group key and closes it at once, so
                    // both branches leave balanced groups.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.a0(623004008);
                    composer.p(false);
                }
            }
            composer.p(false);
            hr centerHorizontally = zf1.z;
            // Places the text column over the ring with padding 56, centred horizontally, so long
            // amounts stay inside the ring.
            ph2 columnModifier = mk.E(base, 56.0F, 0.0F, 2);
            q50 columnPolicy = o50.a(ii.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            f23 columnLocals = composer.l();
            ph2 columnMaterialized = jb3.w(composer, columnModifier);
            z80.c.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            tu1.F(setMeasurePolicy, composer, columnPolicy);
            tu1.F(setLocals, composer, columnLocals);
            zv2.o(columnKeyHash, composer, setKeyHash, composer);
            tu1.F(setModifier, composer, columnMaterialized);
            String amount = IdFormats.formatRupiah(total);
            long amountSize = ay1.q(24);
            lb1 bold = lb1.q;
            pb4.b(amount, null, accentColor, amountSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // With a change value, the label reads "kamu mengeluarkan" above a row made of an
            // arrow, the percentage and "dibanding periode lalu"; without one, it reads "keluar
            // periode ini".
            if (change != null) {
                composer.a0(-951374333);
                long labelSize = ay1.q(12);
                pb4.b("kamu mengeluarkan", null, du4.i(4285232528L), labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24966, 0, 262122);
                ir centerVertically = zf1.w;
                oi3 rowPolicy = ni3.a(ii.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                f23 rowLocals = composer.l();
                ph2 rowMaterialized = jb3.w(composer, base);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                tu1.F(setMeasurePolicy, composer, rowPolicy);
                tu1.F(setLocals, composer, rowLocals);
                zv2.o(rowKeyHash, composer, setKeyHash, composer);
                tu1.F(setModifier, composer, rowMaterialized);
                // Only a strictly positive change picks the cq1.i0 arrow and the first colour;
                // zero and negative changes share the so.D arrow and the other colour.
                pm1 arrow = change.intValue() > 0 ? cq1.i0() : so.D();
                long arrowColor = change.intValue() > 0 ? du4.i(4292943176L) : du4.i(4279673674L);
                pl1.a(arrow, null, jv3.m(base, 13.0F), arrowColor, composer, 432, 0);
                // The sign is carried by the arrow, so the text shows the absolute value: −12
                // becomes "12% ".
                String percent = Math.abs(change.intValue()) + "% ";
                long percentSize = ay1.q(12);
                pb4.b(percent, null, change.intValue() > 0 ? du4.i(4292943176L) : du4.i(4279673674L), percentSize, bold, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                long suffixSize = ay1.q(12);
                pb4.b("dibanding periode lalu", null, colors.e, suffixSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24582, 0, 262122);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-950774204);
                long labelSize = ay1.q(12);
                pb4.b("keluar periode ini", null, du4.i(4285232528L), labelSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24966, 0, 262122);
                composer.p(false);
            }
            // Closes the text column and then the outer 280-unit box, in that order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        wc3 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComparisonSectionRecompose(list, total, change, changed);
        }
    }

    /**
     * Bottom sheet for creating a purse: it keeps name, icon and budget inputs, offers only
     * expense categories no existing purse uses, and passes along the flagged purses.
     */
    public static final void PurseListSection(p41 viewModel, si1 home, bd1 onDismiss, ke1 composer, int changed) {
        // Reads home.j, not home.k.c, so the category filter below works on that list.
        Iterable purses = home.j;
        // getClass() throws NullPointerException on a null onDismiss before anything is composed.
        onDismiss.getClass();
        composer.b0(125184534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(home) : composer.h(home)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            d30 colors = (d30) composer.j(a50.c);
            Object cachedName = composer.O();
            p70 empty = f90.a;
            if (cachedName == empty) {
                cachedName = lv1.z("");
                composer.j0(cachedName);
            }
            hl2 nameState = (hl2) cachedName;
            Object cachedIcon = composer.O();
            if (cachedIcon == empty) {
                // New purses start with the icon name "purse"; name and budget start empty.
                cachedIcon = lv1.z("purse");
                composer.j0(cachedIcon);
            }
            hl2 iconState = (hl2) cachedIcon;
            Object cachedBudget = composer.O();
            if (cachedBudget == empty) {
                cachedBudget = lv1.z("");
                composer.j0(cachedBudget);
            }
            hl2 budgetState = (hl2) cachedBudget;
            ArrayList usedCategories = new ArrayList<>(r40.h0(purses, 10));
            for (p01 purse : (Iterable<p01>) purses) {
                usedCategories.add(purse.b);
            }
            // The set of category keys `b` already used by purses, built through q40.Q0; a
            // category used by several purses still counts once.
            Set used = q40.Q0(usedCategories);
            Iterable categories = BankDirectory.otherExpenseCategories;
            ArrayList available = new ArrayList<>();
            for (Object category : categories) {
                // A category from BankDirectory.otherExpenseCategories is offered only when its
                // key `a` is not in the used set, so each category can back at most one purse
                // created here.
                if (!used.contains(((s01) category).a)) {
                    available.add(category);
                }
            }
            ArrayList flagged = new ArrayList<>();
            for (Object purse : purses) {
                // Collects purses whose `h` flag is true, keeping their order.
                if (((p01) purse).h) {
                    flagged.add(purse);
                }
            }
            // "Kantong baru" is the sheet title; the first lambda gets the three inputs with the
            // view model and dismiss callback, the content lambda also gets the available
            // categories and flagged purses.
            ak4.e("Kantong baru", onDismiss, kk0.v(-1710249752, new gw(viewModel, onDismiss, nameState, iconState, budgetState), composer),
                    kk0.v(1865021561, new SummaryContent(available, flagged, (MutableState) iconState, (MutableState) nameState, (MutableState) budgetState, colors, viewModel, onDismiss), composer),
                    composer, dirty >> 3 & 0x70 | 0xd86, 0);
        } else {
            composer.U();
        }
        wc3 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new wz(viewModel, home, onDismiss, changed, (byte) 2);
        }
    }

    /**
     * Draws one purse card, 180 wide with rounded corners of 22: an icon, the name, an amount
     * formatted by the caller, a caption, and a progress bar when the purse has a budget.
     */
    public static final void PurseItem(p01 purse, boolean selected, dd1 formatAmount, ph2 modifier, bd1 onClick, ke1 composer, int changed) {
        String icon = purse.d;
        composer.b0(-1632799938);
        // formatAmount is never checked here, so its field (0x380) comes only from the caller's
        // `changed`; purse, selected, modifier and onClick get 4/2, 32/16, 2048/1024 and
        // 16384/8192.
        int dirty = changed | (composer.f(purse) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.f(modifier) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        // 9362 is 0x2492, so the body is skipped only when bit 1 is clear and every tracked field
        // holds its lower value.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            long remaining = purse.k;
            long spent = purse.i;
            xv1 tone = IconCatalog.colorFor(icon);
            // The effective budget is `e` plus `j`; everything below that depends on a budget
            // tests this sum, not `e` alone.
            long budget = purse.e + purse.j;
            // Over budget needs both a positive budget and a negative remaining amount; a purse
            // without a budget is never over budget, however much it spends.
            boolean overBudget = budget > 0L && remaining < 0L;
            long textColor = selected ? x40.c : accentColor;
            long trackColor = accentColor;
            ph2 card = uv.s(jv3.h(modifier, 180.0F, 0.0F, 2), ci3.a(22.0F));
            xu background;
            if (selected) {
                long baseColor = tone.b;
                // The darker gradient stop scales red, green and blue by 0.78 and keeps alpha: a
                // channel at 0.5 becomes 0.39.
                long darker = du4.g(x40.g(baseColor) * 0.78F, x40.f(baseColor) * 0.78F, x40.d(baseColor) * 0.78F, x40.c(baseColor), k50.e);
                x40[] stops = new x40[] {new x40(baseColor), new x40(darker)};
                List gradient = xh4.N(stops);
                background = new x52(gradient, null, 0L, 9187343241974906880L);
            } else {
                // Unselected cards use the tone's `a` colour, selected ones a gradient from the
                // tone's `b` colour to its darker copy.
                background = new ky3(tone.a);
            }
            // Clipping happens before the background and the click handler, so both follow the
            // 22-unit rounded shape; the padding of 16 is added last, inside it.
            ph2 cardModifier = mk.C(du4.v(cq1.Z(card, background, null, 6), false, null, onClick, 15), 16.0F);
            hr start = zf1.y;
            q50 columnPolicy = o50.a(ii.g, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            f23 locals = composer.l();
            ph2 materialized = jb3.w(composer, cardModifier);
            z80.c.getClass();
            composer.d0();
            boolean inserting = composer.S;
            k91 nodeFactory = a02.b0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            e80 setMeasurePolicy = zf1.R;
            tu1.F(setMeasurePolicy, composer, columnPolicy);
            e80 setLocals = zf1.Q;
            tu1.F(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            e80 setKeyHash = zf1.S;
            tu1.F(setKeyHash, composer, boxedKeyHash);
            tu1.E(composer);
            e80 setModifier = zf1.P;
            tu1.F(setModifier, composer, materialized);
            PurseIcon(icon, 56.0F, null, composer, 48);
            mh2 base = mh2.a;
            ph2 textModifier = mk.G(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            q50 textPolicy = o50.a(ii.c, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            f23 textLocals = composer.l();
            ph2 textMaterialized = jb3.w(composer, textModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            tu1.F(setMeasurePolicy, composer, textPolicy);
            tu1.F(setLocals, composer, textLocals);
            zv2.o(textKeyHash, composer, setKeyHash, composer);
            tu1.F(setModifier, composer, textMaterialized);
            // The name is capped at two lines with an 18 line height, so long names do not push
            // the amount off the card.
            pb4.b(purse.c, null, x40.b(0.92F, textColor), ay1.p(14.5), lb1.p, null, 0L, null, ay1.q(18), 2, false, 2, 0, null,
                    composer, 1597440, 25008, 239530);
            // Budgeted purses show what remains and unbudgeted ones what was spent; either way the
            // text comes from the caller's formatAmount.
            String amount = (String) formatAmount.b(budget > 0L ? Long.valueOf(remaining) : Long.valueOf(spent));
            // The warning colour is used only when the card is over budget and not selected; a
            // selected card keeps its own text colour.
            long amountColor = overBudget && !selected ? du4.i(4292943176L) : textColor;
            pb4.b(amount, mk.G(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), amountColor, ay1.q(17), lb1.q, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597488, 0, 262056);
            String caption;
            // Example with budget 100000: remaining −5000 gives "lewat dari" plus the compact
            // budget, remaining 20000 gives "sisa dari"; with no budget, any spending gives
            // "keluar periode ini", none gives "belum ada catatan".
            if (budget > 0L && overBudget) {
                caption = "lewat dari ".concat(IdFormats.formatCompactNumber(budget));
            } else if (budget > 0L) {
                caption = "sisa dari ".concat(IdFormats.formatCompactNumber(budget));
            } else {
                caption = spent > 0L ? "keluar periode ini" : "belum ada catatan";
            }
            pb4.b(caption, null, x40.b(0.7F, textColor), ay1.p(11.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24576, 0, 262122);
            if (budget > 0L) {
                composer.a0(1696183629);
                ph2 barModifier = jv3.f(jv3.d(mk.G(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), 1.0F), 6.0F);
                bi3 pill = ci3.a;
                ph2 clipped = uv.s(barModifier, pill);
                float alpha;
                // On a selected card the track uses x40.c at alpha 0.3, otherwise accentColor at
                // 0.08.
                if (selected) {
                    trackColor = x40.c;
                    alpha = 0.3F;
                } else {
                    alpha = 0.08F;
                }
                long track = x40.b(alpha, trackColor);
                aj1 rectangle = t7.Q;
                ph2 trackModifier = cq1.a0(clipped, track, rectangle);
                sc2 boxPolicy = st.c(zf1.m, false);
                int boxKeyHash = Long.hashCode(composer.T);
                f23 boxLocals = composer.l();
                ph2 boxMaterialized = jb3.w(composer, trackModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                tu1.F(setMeasurePolicy, composer, boxPolicy);
                tu1.F(setLocals, composer, boxLocals);
                zv2.o(boxKeyHash, composer, setKeyHash, composer);
                tu1.F(setModifier, composer, boxMaterialized);
                // Over budget wins over selection, then the selected colour, then the tone's `b`
                // colour.
                long fillColor = overBudget ? du4.i(4294197086L) : selected ? x40.c : tone.b;
                // The bar width is spent / budget in float, passed through tb2.p with 0 and 1;
                // spending 75000 of 100000 gives 0.75.
                st.a(cq1.a0(uv.s(jv3.d(base, tb2.p((float) spent / budget, 0.0F, 1.0F)).o(jv3.b), pill), fillColor, rectangle),
                        composer, 0);
                // Closes the bar's box and its group; the no-budget branch opens its own group
                // key, so both paths stay balanced.
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(1042456856);
                composer.p(false);
            }
            // Closes the text column and then the card column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        wc3 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new zw1(purse, selected, formatAmount, modifier, onClick, changed);
        }
    }

    /**
     * Detail view of the purse whose id matches purseId inside home.k: it loads its transactions
     * and previous-period spending, filters them by a search query, shows the spending change in
     * percent, and opens EditPurseDialog on demand.
     */
    public static final void PurseDetail(p41 viewModel, si1 home, String purseId, boolean highlighted, dd1 onAction, bd1 onBack, dd1 onSelect, ke1 composer, int changed) {
        // All three callbacks are null-checked through getClass() before composing starts.
        onAction.getClass();
        onBack.getClass();
        onSelect.getClass();
        composer.b0(-733750967);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(home) : composer.h(home)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(purseId) ? 256 : 128;
        }
        // Further fields: highlighted 2048/1024, onAction 16384/8192, onBack 131072/65536,
        // onSelect 1048576/524288; 599186 is 0x92492, each field's lower value plus a clear bit 1.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(highlighted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onAction) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onBack) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onSelect) ? 1048576 : 524288;
        }
        wc3 scopeUpdate;
        shown:
        {
            if (composer.R(dirty & 1, (dirty & 0x92493) != 599186)) {
                // `dirty >> 12 & 0x70` brings onBack's field from 0x70000 down to the second
                // argument's slot: 131072 >> 12 = 32.
                du4.d(false, onBack, composer, dirty >> 12 & 0x70, 1);
                d30 colors = (d30) composer.j(a50.c);
                Context context = (Context) composer.j(u7.b);
                r34 summary = home.k;
                // A missing summary, a missing purse list or an unknown id all fall through to the
                // early exit below, which attaches the recompose object with byte 0 and draws
                // nothing.
                if (summary != null) {
                    Iterable purses = summary.c;
                    if (purses != null) {
                        p01 purse = null;
                        Integer change = null;
                        for (Object candidate : purses) {
                            // Takes the first purse whose id `a` equals purseId; a duplicated id
                            // resolves to the earlier purse.
                            if (fs1.f(((p01) candidate).a, purseId)) {
                                purse = (p01) candidate;
                                break;
                            }
                        }
                        if (purse != null) {
                            xv1 tone = IconCatalog.colorFor(purse.d);
                            Object cachedHide = composer.O();
                            p70 empty = f90.a;
                            if (cachedHide == empty) {
                                // Read once per cached lifetime from the "family-ui" preferences,
                                // defaulting to false. A later change to "hide" is not seen here
                                // until the slot is emptied.
                                cachedHide = context.getSharedPreferences("family-ui", Context.MODE_PRIVATE).getBoolean("hide", false);
                                composer.j0(cachedHide);
                            }
                            boolean hidden = (Boolean) cachedHide;
                            Object cachedMasker = composer.O();
                            if (cachedMasker == empty) {
                                // The masker is built once from the first `hidden` value; together
                                // with the cached flag above, this screen keeps masking or
                                // unmasking amounts as they were when it first appeared.
                                cachedMasker = new AmountMasker(hidden);
                                composer.j0(cachedMasker);
                            }
                            dd1 formatHidden = (dd1) cachedMasker;
                            int idBits = dirty & 0x380;
                            Object cachedTransactions = composer.O();
                            // idBits == 256 means purseId's field was flagged, and then the
                            // transactions, previous-spending and query states are replaced, so
                            // opening another purse starts with no data and an empty search.
                            if (idBits == 256 || cachedTransactions == empty) {
                                cachedTransactions = lv1.z(null);
                                composer.j0(cachedTransactions);
                            }
                            hl2 transactionsState = (hl2) cachedTransactions;
                            Object cachedPrevious = composer.O();
                            if (idBits == 256 || cachedPrevious == empty) {
                                cachedPrevious = lv1.z(null);
                                composer.j0(cachedPrevious);
                            }
                            i04 previousSpentState = (hl2) cachedPrevious;
                            Object cachedQuery = composer.O();
                            if (idBits == 256 || cachedQuery == empty) {
                                cachedQuery = lv1.z("");
                                composer.j0(cachedQuery);
                            }
                            hl2 queryState = (hl2) cachedQuery;
                            Object cachedEditor = composer.O();
                            // The editor and expanded flags are not keyed on purseId, so they
                            // carry over when purseId changes.
                            if (cachedEditor == empty) {
                                cachedEditor = lv1.z(Boolean.FALSE);
                                composer.j0(cachedEditor);
                            }
                            hl2 showEditor = (hl2) cachedEditor;
                            Object cachedExpanded = composer.O();
                            if (cachedExpanded == empty) {
                                cachedExpanded = lv1.z(Boolean.FALSE);
                                composer.j0(cachedExpanded);
                            }
                            hl2 expandedState = (hl2) cachedExpanded;
                            int viewModelBits = dirty & 0xe;
                            // The loader is rebuilt when purseId or viewModel is flagged, or when
                            // f reports that either state holder it writes to was replaced.
                            boolean loaderInvalid = idBits == 256 | (viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel))
                                    | composer.f(transactionsState) | composer.f(previousSpentState);
                            Object loader = composer.O();
                            if (loaderInvalid || loader == empty) {
                                loader = new PocketEntriesLoad(viewModel, purseId, transactionsState, previousSpentState, null, (byte) 4);
                                composer.j0(loader);
                            }
                            int homeBits = dirty & 0x70;
                            // purseId and home are passed alongside the loader that fills the
                            // transactions and previous-spending states.
                            es1.f(purseId, home, (rd1) loader, composer);
                            // Same effective budget rule as PurseItem: `e` plus `j`.
                            long budget = purse.e + purse.j;
                            // Percentage change of spending against the previous period
                            Long previous = (Long) previousSpentState.getValue();
                            // Only a positive previous total gives a percentage; null, zero or
                            // negative leaves change null, and the ring label then falls back to
                            // its plain text.
                            if (previous != null && previous.longValue() > 0L) {
                                long previousSpent = previous.longValue();
                                // Converting to double before dividing keeps the fraction: spent
                                // 120000 against 100000 gives (20000 / 100000) × 100 = 20.0, which
                                // hq0.U turns into the Integer change.
                                change = hq0.U((double) (purse.i - previousSpent) / previousSpent * 100.0);
                            }
                            Iterable loaded = (List) transactionsState.getValue();
                            // Before loading finishes, the state is null and uy0.j stands in for
                            // the transactions.
                            Iterable transactions = loaded == null ? uy0.j : loaded;
                            ArrayList matches = new ArrayList<>();
                            for (Object item : transactions) {
                                e01 transaction = (e01) item;
                                // When t14.f0 is true for the query, every transaction is kept;
                                // otherwise transaction.h is checked against the trimmed query
                                // through t14.X with true as its third argument.
                                if (t14.f0((String) queryState.getValue())
                                        || t14.X(transaction.h, t14.u0((String) queryState.getValue()).toString(), true)) {
                                    matches.add(item);
                                }
                            }
                            boolean homeChanged = homeBits == 32 || (dirty & 0x40) != 0 && composer.h(home);
                            Object cachedLookup = composer.O();
                            // The category lookup wraps `home` and is rebuilt only when home's
                            // field is flagged.
                            if (homeChanged || cachedLookup == empty) {
                                cachedLookup = new PocketLookup(home, (byte) 2);
                                composer.j0(cachedLookup);
                            }
                            dd1 categoryLookup = (dd1) cachedLookup;
                            ph2 screenModifier = cq1.a0(jv3.c, colors.k, t7.Q);
                            // Every value captured by PurseDetailList must be represented in this test, as in
                            // PeriodCard.
                            boolean recompute = composer.f(tone) | (dirty & 0x70000) == 131072 | composer.h(purse)
                                    | (homeBits == 32 || (dirty & 0x40) != 0 && composer.h(home)) | (dirty & 0xe000) == 16384
                                    | (dirty & 0x1c00) == 2048 | composer.f(change) | composer.e(budget) | composer.f(queryState)
                                    | composer.f(transactionsState) | composer.f(colors) | composer.h(matches)
                                    | (dirty & 0x380000) == 1048576 | composer.f(categoryLookup);
                            Object content = composer.O();
                            if (recompute || content == empty) {
                                PurseDetailList body = new PurseDetailList(matches, tone, formatHidden, purse, change, budget, onBack, highlighted, expandedState,
                                        home, onAction, showEditor, queryState, transactionsState, colors, onSelect, categoryLookup);
                                composer.j0(body);
                                content = body;
                            }
                            ay1.a(screenModifier, null, null, null, null, null, false, null, (dd1) content, composer, 0, 510);
                            // The dialog is composed only while showEditor is true; its dismiss
                            // lambda is created once and stored, and it captures the same
                            // showEditor holder.
                            if ((Boolean) showEditor.getValue()) {
                                composer.a0(-759804655);
                                Object dismiss = composer.O();
                                if (dismiss == empty) {
                                    dismiss = new c41(showEditor, (byte) 7);
                                    composer.j0(dismiss);
                                }
                                // 0x188 | viewModelBits passes viewModel's field through and fills
                                // in fixed flags for the other arguments.
                                EditPurseDialog(viewModel, purse, (bd1) dismiss, composer, 0x188 | viewModelBits);
                            } else {
                                composer.a0(-2079069383);
                            }
                            composer.p(false);
                            // A shown purse leaves the labelled block here and attaches the
                            // recompose object below with byte 1, the same one the skipped path
                            // uses.
                            break shown;
                        }
                    }
                }
                scopeUpdate = composer.t();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new PurseDetailRecompose(viewModel, home, purseId, highlighted, onAction, onBack, onSelect, changed, (byte) 0);
                }
                return;
            }
            composer.U();
        }
        scopeUpdate = composer.t();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new PurseDetailRecompose(viewModel, home, purseId, highlighted, onAction, onBack, onSelect, changed, (byte) 1);
    }

    /**
     * Grid of every icon name in rows of six: the selected name gets a border, a click passes the
     * name to onSelect, and short rows are padded so the cells keep one width.
     */
    public static final void IconPicker(String selected, dd1 onSelect, ke1 composer, int changed) {
        e80 setModifier = zf1.P;
        e80 setKeyHash = zf1.S;
        e80 setLocals = zf1.Q;
        e80 setMeasurePolicy = zf1.R;
        selected.getClass();
        onSelect.getClass();
        composer.b0(-511029629);
        // Only `selected` is checked; onSelect's field comes only from the caller's `changed`.
        int dirty = (composer.f(selected) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            d30 colors = (d30) composer.j(a50.c);
            // q40.o0 with 6 produces the rows; the spacer count at 846 relies on no row holding
            // more than six names.
            ArrayList rows = q40.o0(IconCatalog.names, 6);
            int rowCount = rows.size();
            for (int rowIndex = 0; rowIndex < rowCount; rowIndex++) {
                List row = (List) rows.get(rowIndex);
                mh2 base = mh2.a;
                ph2 rowModifier = mk.G(jv3.d(base, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                // Cells are spaced 8 apart through the fi arrangement and aligned with zf1.v.
                oi3 rowPolicy = ni3.a(new fi(8.0F, true, new cw0((byte) 5)), zf1.v, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                f23 locals = composer.l();
                ph2 materialized = jb3.w(composer, rowModifier);
                z80.c.getClass();
                composer.d0();
                boolean inserting = composer.S;
                k91 nodeFactory = a02.b0;
                if (inserting) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                tu1.F(setMeasurePolicy, composer, rowPolicy);
                tu1.F(setLocals, composer, locals);
                tu1.F(setKeyHash, composer, keyHash);
                tu1.E(composer);
                tu1.F(setModifier, composer, materialized);
                composer.a0(833908067);
                for (String icon : (List<String>) row) {
                    // Each cell takes weight 1 (pi3.a()), square via jt.h with 1.0, and is clipped
                    // to a 14-unit rounded shape; the selection border uses the same shape so the
                    // two outlines match.
                    ph2 cellModifier = uv.s(jt.h(pi3.a(), 1.0F), ci3.a(14.0F));
                    ph2 border;
                    // Compares names with fs1.f; the matching cell gets a 2-unit border in
                    // colors.b, and every other cell gets the plain modifier.
                    if (fs1.f(icon, selected)) {
                        border = hq0.e(base, 2.0F, colors.b, ci3.a(14.0F));
                    } else {
                        border = base;
                    }
                    ph2 background = cq1.a0(cellModifier.o(border), IconCatalog.colorFor(icon).a, t7.Q);
                    boolean iconChanged = composer.f(icon);
                    Object click = composer.O();
                    // One click lambda is stored per cell and rebuilt when f reports that the icon
                    // name at this position changed.
                    if (iconChanged || click == f90.a) {
                        click = new fx1(onSelect, icon, (byte) 0);
                        composer.j0(click);
                    }
                    ph2 clickable = du4.v(background, false, null, (bd1) click, 15);
                    sc2 boxPolicy = st.c(zf1.q, false);
                    int cellKeyHash = Long.hashCode(composer.T);
                    f23 cellLocals = composer.l();
                    ph2 cellMaterialized = jb3.w(composer, clickable);
                    z80.c.getClass();
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    tu1.F(setMeasurePolicy, composer, boxPolicy);
                    tu1.F(setLocals, composer, cellLocals);
                    tu1.F(setKeyHash, composer, cellKeyHash);
                    tu1.E(composer);
                    tu1.F(setModifier, composer, cellMaterialized);
                    // The icon is drawn at 34 inside a cell whose background is the icon's own
                    // catalog colour `a`.
                    PurseIcon(icon, 34.0F, null, composer, 48);
                    composer.p(true);
                }
                composer.p(false);
                composer.a0(833922206);
                // Fill the last row with spacers so the cells keep their width
                int missing = 6 - row.size();
                for (int spacer = 0; spacer < missing; spacer++) {
                    iy1.d(composer, pi3.a());
                }
                composer.p(false);
                composer.p(true);
            }
        } else {
            composer.U();
        }
        wc3 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new IconPickerRecompose(selected, onSelect, changed, (byte) 0);
        }
    }

    /**
     * Draws the catalog drawable for `name` as a square of `size`.
     */
    public static final void PurseIcon(String name, float size, ph2 modifier, ke1 composer, int changed) {
        composer.b0(451004809);
        // 0x180 is always set, so the third argument's field never depends on the composer check.
        int dirty = (composer.f(name) ? 4 : 2) | changed | 0x180;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Integer resource = (Integer) IconCatalog.iconsByName.get(name);
            // A name missing from IconCatalog.iconsByName falls back to the fixed resource id, so
            // an unknown icon still draws instead of failing.
            ez2 painter = ny1.v(resource != null ? resource.intValue() : 2131230933, composer);
            modifier = mh2.a;
            du4.n(painter, null, jv3.m(modifier, size), null, oc0.b, 0.0F, composer, 24632, 104);
        } else {
            composer.U();
        }
        wc3 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PurseIconRecompose(name, size, modifier, changed);
        }
    }

    /**
     * Main purse screen: filters purses by a saved query, picks the "dapur" purse (falling back to
     * q40.t0), sums spending inside budgets, and draws PurseOverviewList, with the new-purse and
     * budget sheets opened on flags.
     */
    public static final void PurseOverview(p41 viewModel, si1 home, boolean highlighted, dd1 onAction, ke1 composer, int changed) {
        onAction.getClass();
        composer.b0(1863724683);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(home) : composer.h(home)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(highlighted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAction) ? 2048 : 1024;
        }
        wc3 scopeUpdate;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            d30 colors = (d30) composer.j(a50.c);
            Context context = (Context) composer.j(u7.b);
            r34 summary = home.k;
            // Without home.k, the function attaches the recompose object with byte 0 and returns
            // before any slot is read, so nothing is drawn.
            if (summary == null) {
                scopeUpdate = composer.t();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new PurseOverviewRecompose(viewModel, home, highlighted, onAction, changed, (byte) 0);
                }
                return;
            }
            List purses = summary.c;
            Object querySaver = composer.O();
            p70 empty = f90.a;
            if (querySaver == empty) {
                querySaver = new k91((byte) 27);
                composer.j0(querySaver);
            }
            // The query holder comes from ky1.B with the saver created once above.
            hl2 queryState = (hl2) ky1.B(new Object[0], (bd1) querySaver, composer, 48);
            Object cachedHide = composer.O();
            if (cachedHide == empty) {
                // The hide flag is read from the "family-ui" preferences only on the first pass,
                // but here it lands in a mutable holder that onToggleHide can flip later.
                cachedHide = lv1.z(context.getSharedPreferences("family-ui", Context.MODE_PRIVATE).getBoolean("hide", false));
                composer.j0(cachedHide);
            }
            hl2 hideState = (hl2) cachedHide;
            Object cachedNewPurse = composer.O();
            if (cachedNewPurse == empty) {
                cachedNewPurse = lv1.z(Boolean.FALSE);
                composer.j0(cachedNewPurse);
            }
            hl2 showNewPurse = (hl2) cachedNewPurse;
            Object cachedBudget = composer.O();
            if (cachedBudget == empty) {
                cachedBudget = lv1.z(Boolean.FALSE);
                composer.j0(cachedBudget);
            }
            hl2 showBudget = (hl2) cachedBudget;
            ArrayList matches = new ArrayList<>();
            Iterator iterator = purses.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                p01 purse = (p01) item;
                // Keeps a purse when t14.f0 is true for the query, or when t14.X matches the purse
                // name `c` against the trimmed query with true as its third argument.
                if (!t14.f0((String) queryState.getValue()) && !t14.X(purse.c, t14.u0((String) queryState.getValue()).toString(), true)) {
                    continue;
                }
                matches.add(item);
            }
            p01 kitchen = null;
            for (Object candidate : purses) {
                // The first purse in category "dapur" wins; when there is none, q40.t0(purses) is
                // used instead.
                if (fs1.f(((p01) candidate).b, "dapur")) {
                    kitchen = (p01) candidate;
                    break;
                }
            }
            if (kitchen == null) {
                kitchen = (p01) q40.t0(purses);
            }
            // Income counts as present only when summary.d.a is strictly positive.
            boolean hasIncome = summary.d.a > 0L;
            ArrayList budgeted = new ArrayList<>();
            for (Object item : purses) {
                p01 purse = (p01) item;
                // Only purses whose `e + j` is positive count as budgeted; example: (budget 100,
                // spent 40), (0, 30) and (50, 60) give spentInBudgets = 40 + 60 = 100.
                if (purse.e + purse.j > 0L) {
                    budgeted.add(item);
                }
            }
            int budgetedCount = budgeted.size();
            long spentInBudgets = 0L;
            for (int index = 0; index < budgetedCount; index++) {
                spentInBudgets += ((p01) budgeted.get(index)).i;
            }
            Object cachedToggle = composer.O();
            if (cachedToggle == empty) {
                // The toggle lambda captures hideState and is created once, so it keeps writing
                // into that same holder.
                cachedToggle = new a41(hideState, (byte) 12);
                composer.j0(cachedToggle);
            }
            dd1 onToggleHide = (dd1) cachedToggle;
            boolean inputsChanged = (dirty & 0x380) == 256 | composer.f(colors) | composer.f(queryState) | composer.g(hasIncome)
                    | composer.h(context) | composer.h(summary) | composer.e(spentInBudgets) | composer.h(matches) | composer.h(kitchen);
            int homeBits = dirty & 0x70;
            // Also rebuilt when onAction's field equals 2048 or home's field is flagged;
            // highlighted joins through the 0x380 test in inputsChanged.
            boolean recompute = inputsChanged | (dirty & 0x1c00) == 2048 | (homeBits == 32 || (dirty & 0x40) != 0 && composer.h(home));
            Object content = composer.O();
            if (recompute || content == empty) {
                content = new PurseOverviewList(matches, highlighted, colors, showBudget, queryState, hasIncome, spentInBudgets, summary, context,
                        hideState, onToggleHide, kitchen, onAction, showNewPurse, home);
                composer.j0(content);
            }
            f74.j((dd1) content, composer, 0);
            // The new-purse sheet is shown while showNewPurse is true; its dismiss lambda is
            // created once and captures that flag.
            if ((Boolean) showNewPurse.getValue()) {
                composer.a0(38230168);
                Object dismiss = composer.O();
                if (dismiss == empty) {
                    dismiss = new c41(showNewPurse, (byte) 5);
                    composer.j0(dismiss);
                }
                // The sheet gets viewModel's and home's fields plus 0x188 for the dismiss slot, so
                // it does not have to recheck them.
                PurseListSection(viewModel, home, (bd1) dismiss, composer, dirty & 0xe | 0x188 | homeBits);
            } else {
                composer.a0(1185178455);
            }
            composer.p(false);
            // The budget sheet follows the same steps with showBudget; both sheets can be composed
            // in the same pass if both flags are true.
            if ((Boolean) showBudget.getValue()) {
                composer.a0(38232181);
                Object dismiss = composer.O();
                if (dismiss == empty) {
                    dismiss = new c41(showBudget, (byte) 6);
                    composer.j0(dismiss);
                }
                BudgetSection(viewModel, home, (bd1) dismiss, composer, dirty & 0xe | 0x188 | homeBits);
            } else {
                composer.a0(1185237975);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        scopeUpdate = composer.t();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new PurseOverviewRecompose(viewModel, home, highlighted, onAction, changed, (byte) 1);
    }

    /**
     * Dashed-style add card matching a purse card's 180 width and 22 corners: a 2-unit border, a
     * 48-unit circle holding a plus icon, and the label "Kantong baru"; a click calls onClick.
     */
    public static final void AddPurseButton(ph2 modifier, bd1 onClick, ke1 composer, int changed) {
        composer.b0(1749089763);
        // Only the modifier is checked; onClick's field comes only from the caller's `changed`.
        int dirty = changed | (composer.f(modifier) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            d30 colors = (d30) composer.j(a50.c);
            ph2 buttonModifier = du4.v(hq0.e(uv.s(jv3.h(modifier, 180.0F, 0.0F, 2), ci3.a(22.0F)), 2.0F, du4.i(4292271858L),
                    ci3.a(22.0F)), false, null, onClick, 15);
            hr centerHorizontally = zf1.z;
            q50 columnPolicy = o50.a(ii.e, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            f23 locals = composer.l();
            ph2 materialized = jb3.w(composer, buttonModifier);
            z80.c.getClass();
            composer.d0();
            boolean inserting = composer.S;
            k91 nodeFactory = a02.b0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            e80 setMeasurePolicy = zf1.R;
            tu1.F(setMeasurePolicy, composer, columnPolicy);
            e80 setLocals = zf1.Q;
            tu1.F(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            e80 setKeyHash = zf1.S;
            tu1.F(setKeyHash, composer, boxedKeyHash);
            tu1.E(composer);
            e80 setModifier = zf1.P;
            tu1.F(setModifier, composer, materialized);
            mh2 base = mh2.a;
            // The circle is clipped first and then filled, so the fill takes the ci3.a shape.
            ph2 circleModifier = cq1.a0(uv.s(jv3.m(base, 48.0F), ci3.a), du4.i(4293850111L), t7.Q);
            sc2 boxPolicy = st.c(zf1.q, false);
            int boxKeyHash = Long.hashCode(composer.T);
            f23 boxLocals = composer.l();
            ph2 boxMaterialized = jb3.w(composer, circleModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            tu1.F(setMeasurePolicy, composer, boxPolicy);
            tu1.F(setLocals, composer, boxLocals);
            zv2.o(boxKeyHash, composer, setKeyHash, composer);
            tu1.F(setModifier, composer, boxMaterialized);
            pl1.a(iy1.o(), null, null, colors.b, composer, 48, 4);
            // Closes the circle box before the label, so the text sits under the circle in the
            // column rather than inside it.
            composer.p(true);
            pb4.b("Kantong baru", mk.G(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), colors.b, ay1.q(14), lb1.p, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597494, 0, 262056);
            // Closes the outer column opened for the button.
            composer.p(true);
        } else {
            composer.U();
        }
        wc3 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new oh((byte) 19, changed, modifier, onClick);
        }
    }

    /**
     * Rounded search row: a magnifier icon, a placeholder shown while the query is empty, and a
     * single-line text field that reports edits through onQueryChange.
     */
    public static final void SearchField(String query, dd1 onQueryChange, String placeholder, ph2 modifier, ke1 composer, int changed) {
        composer.b0(-657649878);
        // placeholder and modifier are not checked; their fields come only from `changed`, while
        // query and onQueryChange get 4/2 and 32/16.
        int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            d30 colors = (d30) composer.j(a50.c);
            // The full-width row is clipped to 16-unit corners before its fill, then padded 14
            // horizontally and 12 vertically.
            ph2 fieldModifier = mk.D(cq1.a0(uv.s(jv3.d(modifier, 1.0F), ci3.a(16.0F)), du4.i(4293849591L), t7.Q), 14.0F, 12.0F);
            ir centerVertically = zf1.w;
            oi3 rowPolicy = ni3.a(ii.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            f23 locals = composer.l();
            ph2 materialized = jb3.w(composer, fieldModifier);
            z80.c.getClass();
            composer.d0();
            boolean inserting = composer.S;
            k91 nodeFactory = a02.b0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            e80 setMeasurePolicy = zf1.R;
            tu1.F(setMeasurePolicy, composer, rowPolicy);
            e80 setLocals = zf1.Q;
            tu1.F(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            e80 setKeyHash = zf1.S;
            tu1.F(setKeyHash, composer, boxedKeyHash);
            tu1.E(composer);
            e80 setModifier = zf1.P;
            tu1.F(setModifier, composer, materialized);
            // Search icon vector, built once and cached
            pm1 searchIcon = ky1.b;
            // The vector is stored in the static ky1.b, so it is built on the first call only and
            // shared by every search field afterwards.
            if (searchIcon == null) {
                om1 builder = new om1("search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                ky3 lensStroke = new ky3(du4.i(4278190080L));
                ArrayList lens = new ArrayList<>(32);
                lens.add(new f13(19.0F, 11.0F));
                lens.add(new a13(8.0F, 8.0F, 0.0F, false, true, 11.0F, 19.0F));
                lens.add(new a13(8.0F, 8.0F, 0.0F, false, true, 3.0F, 11.0F));
                lens.add(new a13(8.0F, 8.0F, 0.0F, false, true, 19.0F, 11.0F));
                lens.add(b13.c);
                om1.a(builder, lens, null, lensStroke, 2.0F, 1, 1);
                ky3 handleStroke = new ky3(du4.i(4278190080L));
                ArrayList handle = new ArrayList<>(32);
                handle.add(new f13(21.0F, 21.0F));
                handle.add(new m13(-4.3F, -4.3F));
                om1.a(builder, handle, null, handleStroke, 2.0F, 1, 1);
                searchIcon = builder.b();
                ky1.b = searchIcon;
            }
            long iconTint = colors.g;
            mh2 base = mh2.a;
            pl1.a(searchIcon, null, jv3.m(base, 18.0F), iconTint, composer, 432, 0);
            // The text box takes the remaining row width (weight 1 via q02) and is padded 10 from
            // the icon.
            ph2 boxModifier = mk.G(new q02(1.0F, true), 10.0F, 0.0F, 0.0F, 0.0F, 14);
            sc2 boxPolicy = st.c(zf1.m, false);
            int boxKeyHash = Long.hashCode(composer.T);
            f23 boxLocals = composer.l();
            ph2 boxMaterialized = jb3.w(composer, boxModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            tu1.F(setMeasurePolicy, composer, boxPolicy);
            tu1.F(setLocals, composer, boxLocals);
            zv2.o(boxKeyHash, composer, setKeyHash, composer);
            tu1.F(setModifier, composer, boxMaterialized);
            // The placeholder is drawn in the same box before the field, so it sits under the text
            // field and disappears as soon as the query has a character.
            if (query.length() == 0) {
                composer.a0(-1013823068);
                pb4.b(placeholder, null, du4.i(4287271851L), ay1.q(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                        262122);
            } else {
                composer.a0(-1013763486);
            }
            composer.p(false);
            // Typed text uses accentColor at size 15; the cursor brush uses colors.b.
            lc4 textStyle = new lc4(accentColor, ay1.q(15), null, null, 0L, 0, 0L, 16777212);
            ky3 cursorBrush = new ky3(colors.b);
            // The flags keep query's and onQueryChange's fields from `dirty`, add fixed bits for
            // the other arguments, and the `true` argument asks for a single line.
            cq.b(query, onQueryChange, jv3.d(base, 1.0F), false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    0x6000180 | dirty & 0xe | dirty & 0x70, 0, 48856);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        wc3 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SearchFieldRecompose(query, onQueryChange, placeholder, modifier, changed);
        }
    }

    /**
     * Dialog for editing a purse: its name, icon, budget and flag inputs are seeded from `purse`
     * on the first pass, and HideSaveButtons receives all four together with the view model.
     */
    public static final void EditPurseDialog(p41 viewModel, p01 purse, bd1 onDismiss, ke1 composer, int changed) {
        onDismiss.getClass();
        composer.b0(1126339676);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(purse) : composer.h(purse)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            d30 colors = (d30) composer.j(a50.c);
            Object cachedName = composer.O();
            p70 empty = f90.a;
            if (cachedName == empty) {
                // Each input is seeded only when its slot is empty, so a different `purse` passed
                // while the dialog stays open does not reset what is shown.
                cachedName = lv1.z(purse.c);
                composer.j0(cachedName);
            }
            hl2 nameState = (hl2) cachedName;
            Object cachedIcon = composer.O();
            if (cachedIcon == empty) {
                String icon = purse.d;
                // A blank icon name is replaced with "dots", so the picker always has a selection.
                cachedIcon = lv1.z(t14.f0(icon) ? "dots" : icon);
                composer.j0(cachedIcon);
            }
            hl2 iconState = (hl2) cachedIcon;
            Object cachedBudget = composer.O();
            if (cachedBudget == empty) {
                // Only the base budget `e` is edited here, not the `e + j` total used on the
                // cards; zero or below starts as an empty field.
                long budget = purse.e;
                String text;
                if (budget > 0L) {
                    text = IdFormats.formatDigitsAsNumber(String.valueOf(budget));
                } else {
                    text = "";
                }
                cachedBudget = lv1.z(text);
                composer.j0(cachedBudget);
            }
            hl2 budgetState = (hl2) cachedBudget;
            Object cachedFlag = composer.O();
            if (cachedFlag == empty) {
                // The flag input starts from the purse's `f` field.
                cachedFlag = lv1.z(purse.f);
                composer.j0(cachedFlag);
            }
            hl2 flagState = (hl2) cachedFlag;
            // "Ubah kantong" is the title. The button lambda gets the original purse, the view
            // model, onDismiss and the four inputs; the content lambda gets the inputs and the
            // colours, with the same `dirty >> 3 & 0x70 | 0xd86` flags as the other sheets.
            ak4.e("Ubah kantong", onDismiss, kk0.v(1574980654, new HideSaveButtons(purse, viewModel, onDismiss, (MutableValue) nameState, (MutableValue) iconState, (MutableValue) budgetState, (MutableValue) flagState), composer),
                    kk0.v(1969949759, new PocketEditorContent((MutableValue) iconState, (MutableValue) nameState, (MutableValue) budgetState, colors, (MutableValue) flagState), composer), composer,
                    dirty >> 3 & 0x70 | 0xd86, 0);
        } else {
            composer.U();
        }
        wc3 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new db(viewModel, purse, onDismiss, changed, (byte) 9);
        }
    }
}
