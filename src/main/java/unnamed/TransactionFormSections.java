/*
 * Builds the sheets for recording a transaction from a bank notification draft or a scanned
 * receipt, plus a sheet about notification listener access. Each section follows the same pattern.
 * It compares its arguments against the previous run to decide whether to run the body at all. It
 * keeps form fields in remembered State slots that are filled only while empty. It then hands an
 * action lambda and a content lambda to FormSheet.render. BankNotificationSection loads the stored
 * drafts and, once one is selected, nests ManualTransactionContent for it. Each section ends by
 * storing a restart block built from its own arguments.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import id.welletor.family.feature.family.HomeResponse$Companion;

import java.text.NumberFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class TransactionFormSections {
    /**
     * Maps lowercase bank keys to display labels; for example, bca_digital shows as blu.
     */
    public static final Map<String, String> BANK_NAMES = MapUtils.mapOf(
            new NamedPair("bca", "BCA"),
            new NamedPair("bca_digital", "blu"),
            new NamedPair("mandiri", "Mandiri"),
            new NamedPair("bri", "BRI"),
            new NamedPair("bni", "BNI"),
            new NamedPair("bsi", "BSI"),
            new NamedPair("jago", "Jago"),
            new NamedPair("seabank", "SeaBank"),
            new NamedPair("cimb", "CIMB"),
            new NamedPair("permata", "Permata"),
            new NamedPair("gopay", "GoPay"),
            new NamedPair("ovo", "OVO"),
            new NamedPair("dana", "DANA"),
            new NamedPair("shopeepay", "ShopeePay")
    );

    /**
     * Form for one notification draft, prefilled from draft and state. Its fields live in State
     * holders that the action lambda and the content lambda share.
     */
    public static final void ManualTransactionContent(FamilyViewModel modifier, FamilyState state, NotifDraft draft,
                                                      Notifier notifier, Task task, final int changed
    ) {
        task.startRestartGroup(1943890055);
        int i;
        // changed packs two bits per parameter: modifier at mask 6, state at 48, draft at 384 and
        // notifier at 3072. When a pair is zero, the parameter is compared here and the pair gets
        // 4 when changed reports true or 2 otherwise, shifted to its slot. The bit just above each
        // pair (8, 64, 512) selects changedInstance over changed.
        if ((changed & 6) == 0) {
            i =
                    (((changed & 8) == 0 ? task.changed(modifier) : task.changedInstance(modifier)) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= ((changed & 64) == 0 ? task.changed(state) : task.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= ((changed & 512) == 0 ? task.changed(draft) : task.changedInstance(draft)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // notifier is always compared with changedInstance, so no selector bit is read for it.
            i |= task.changedInstance(notifier) ? 2048 : 1024;
        }
        // 1171 selects bit 0 and the low bit of each of the four pairs. The body is skipped only
        // when all four pairs hold the false result (2, 16, 128, 1024) and bit 0 is clear.
        if (task.shouldExecute(i & 1, (i & 1171) != 1170)) {
            final AppPalette palette = (AppPalette) task.consume(PaletteLocals.LocalPalette);
            final Context context = (Context) task.consume(LocalContextKey.CONTEXT);
            // Each rememberedValue call returns the next stored slot in order, and Markers.EMPTY
            // means nothing is stored yet. The holders below are therefore built only on first
            // run, and the order of these blocks must stay fixed.
            Object rememberedValue = task.rememberedValue();
            Marker empty = Markers.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = AppUiKt.createValueHolder(draft.kind);
                task.updateRememberedValue(rememberedValue);
            }
            final State kind = (State) rememberedValue;
            rememberedValue = task.rememberedValue();
            if (rememberedValue == empty) {
                // Title is the counterpart when it has text. Otherwise it is Uang masuk for kind
                // income, or the app name for any other kind; for example, a blank counterpart
                // with kind income gives Uang masuk.
                rememberedValue = AppUiKt.createValueHolder(TextUtils2.isBlank(draft.counterpart) ? Compare.equal(draft.kind, "income") ? "Uang masuk" : draft.app : draft.counterpart);
                task.updateRememberedValue(rememberedValue);
            }
            final State title = (State) rememberedValue;
            rememberedValue = task.rememberedValue();
            if (rememberedValue == empty) {
                NumberFormat numberFormat = IdFormats.numberFormat;
                // Amount starts as the draft amount's decimal text passed through
                // IdFormats.formatAmount.
                rememberedValue = AppUiKt.createValueHolder(IdFormats.formatAmount(String.valueOf(draft.amount)));
                task.updateRememberedValue(rememberedValue);
            }
            final State amount = (State) rememberedValue;
            rememberedValue = task.rememberedValue();
            if (rememberedValue == empty) {
                // Date is the calendar day of draft.at in Asia/Jakarta, written as yyyy-MM-dd. For
                // example, at = 0 falls at 07:00 on 1970-01-01 there, so it gives 1970-01-01.
                String string = Instant.ofEpochMilli(draft.at).atZone(ZoneId.of("Asia/Jakarta")).toLocalDate().toString();
                rememberedValue = AppUiKt.createValueHolder(string);
                task.updateRememberedValue(rememberedValue);
            }
            final State date = (State) rememberedValue;
            rememberedValue = task.rememberedValue();
            if (rememberedValue == empty) {
                // Note and receipt path both start as null.
                rememberedValue = AppUiKt.createValueHolder(null);
                task.updateRememberedValue(rememberedValue);
            }
            final State note = (State) rememberedValue;
            rememberedValue = task.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = AppUiKt.createValueHolder(null);
                task.updateRememberedValue(rememberedValue);
            }
            final State receiptPath = (State) rememberedValue;
            rememberedValue = task.rememberedValue();
            if (rememberedValue == empty) {
                // find() matches gaji or payroll anywhere in the draft text, so text containing
                // payroll starts the source as Gaji; any other text starts as Kiriman.
                Pattern compile = Pattern.compile("gaji|payroll", 66);
                String input = draft.text;
                rememberedValue = AppUiKt.createValueHolder(compile.matcher(input).find() ? "Gaji" : "Kiriman");
                task.updateRememberedValue(rememberedValue);
            }
            final State source = (State) rememberedValue;
            List bankApps = BankCatalog.BANKS;
            // The bank key comes from the package that posted the draft, and is null when
            // findByPackage returns nothing.
            BankInfo bank = BankCatalog.findByPackage(draft.pkg);
            final String bankKey = bank != null ? bank.key : null;
            rememberedValue = task.rememberedValue();
            if (rememberedValue == empty) {
                // Picks the first non-hidden account whose name detectBank maps to bankKey. With
                // bankKey null no account can match, so the loop runs to the end and leaves null.
                Iterator iterator = state.accounts.iterator();
                Object valueFromState;
                while (true) {
                    if (!iterator.hasNext()) {
                        valueFromState = null;
                        break;
                    }
                    valueFromState = iterator.next();
                    Account it = (Account) valueFromState;
                    if (!it.hidden && bankKey != null && Compare.equal(BankDirectory.detectBank(it.name), bankKey)) {
                        break;
                    }
                }
                Account matchedAccount = (Account) valueFromState;
                String accountId;
                // Falls back to the default account's id when no account matched or the match has
                // no id; the result can still be null.
                if (matchedAccount == null || (accountId = matchedAccount.id) == null) {
                    AccountRef fallback = state.defaultAccount;
                    accountId = fallback != null ? fallback.id : null;
                }
                rememberedValue = AppUiKt.createValueHolder(accountId);
                task.updateRememberedValue(rememberedValue);
            }
            final State category = (State) rememberedValue;
            String draftId = draft.id;
            // Rebuilds the effect when draft or modifier differ: (i & 896) == 256 and (i & 14) ==
            // 4 test the changed flags of their pairs, and the instance bits force a
            // changedInstance check. The outer | is not short-circuit, so the modifier side always
            // runs.
            boolean invalid$iv =
                    ((i & 896) == 256 || ((i & 512) != 0 && task.changedInstance(draft)))
                            | ((i & 14) == 4 || ((i & 8) != 0 && task.changedInstance(modifier)));
            Object rememberedValue2 = task.rememberedValue();
            if (invalid$iv || rememberedValue2 == empty) {
                // The effect captures draft, modifier and the note and receipt path holders;
                // runKeyedEffect receives draft.id as its key.
                currentPower effect = new currentPower(draft, modifier, receiptPath, note, null, (byte) 2);
                task.updateRememberedValue(effect);
                rememberedValue2 = effect;
            }
            Encoder.runKeyedEffect((BinaryCallback) rememberedValue2, task, draftId);
            // The sheet title follows the current kind holder, not draft.kind, so changing kind in
            // the form changes the title. Both lambdas get the same holder instances, which is how
            // edits in the content reach the actions. i >> 6 & 112 moves notifier's bits 10-12
            // down to bits 4-6, the slot of FormSheet.render's second argument.
            FormSheet.render(Compare.equal((String) kind.getValue(), "income") ? "Catat uang masuk" : "Catat pengeluaran", notifier, ComposableLambdas.create(228932697,
                    new ManualFormActions(modifier, notifier, amount, kind, note, category, source, title, date, receiptPath, draft, context), task),
                    ComposableLambdas.create(-1829258646, new ManualFormContent(draft, palette, state,
                            kind, title, amount, date, receiptPath, note, source, category), task), task,
                    i >> 6 & 112 | 3456, 0);
        } else {
            task.skipToGroupEnd();
        }
        RestartScope endRestartGroup = task.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is built from the same four arguments and the original changed
            // value.
            endRestartGroup.block = new RestartLambda(modifier, state, draft, notifier, changed, (byte) 2);
        }
    }

    /**
     * Lists the stored notification drafts in a sheet. When selected holds a draft, it also
     * renders ManualTransactionContent for that draft.
     */
    public static final void BankNotificationSection(FamilyViewModel modifier, FamilyState state,
                                                     final Notifier notifier, Task task, final int changed
    ) {
        task.startRestartGroup(1306484552);
        int i;
        // Same per-parameter bit packing as ManualTransactionContent, here for three parameters:
        // modifier, state and notifier, with notifier always compared by instance.
        if ((changed & 6) == 0) {
            i =
                    (((changed & 8) == 0 ? task.changed(modifier) : task.changedInstance(modifier)) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= ((changed & 64) == 0 ? task.changed(state) : task.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= task.changedInstance(notifier) ? 256 : 128;
        }
        // 147 selects bit 0 and the low bit of each of the three pairs, so the body is skipped
        // only when all three hold the false result and bit 0 is clear.
        if (task.shouldExecute(i & 1, (i & 147) != 146)) {
            final AppPalette palette = (AppPalette) task.consume(PaletteLocals.LocalPalette);
            final Context context =
                    (Context) task.consume(LocalContextKey.CONTEXT);
            // draftVersion is observed, and changedInt tells whether its number differs from the
            // last run; drafts are reloaded from DraftStore only then or on first run.
            ObservedValue drafts$delegate = ListUtils.observe(DraftStore.draftVersion, task);
            boolean invalid$iv = task.changedInt(((Number) drafts$delegate.getValue()).intValue());
            Object rememberedValue = task.rememberedValue();
            Marker empty = Markers.EMPTY;
            if (invalid$iv || rememberedValue == empty) {
                DraftStore draftStore = DraftStore.INSTANCE;
                rememberedValue = draftStore.loadDrafts(context);
                task.updateRememberedValue(rememberedValue);
            }
            final List drafts = (List) rememberedValue;
            rememberedValue = task.rememberedValue();
            // actions stays null when there are no drafts, so the sheet gets no action lambda.
            UiLambda actions = null;
            if (rememberedValue == empty) {
                rememberedValue = AppUiKt.createValueHolder(null);
                task.updateRememberedValue(rememberedValue);
            }
            final State selected = (State) rememberedValue;
            // The empty and non-empty cases open replace groups under different keys.
            if (drafts.isEmpty()) {
                task.startReplaceGroup(488071029);
            } else {
                task.startReplaceGroup(1401218068);
                actions = ComposableLambdas.create(-2041636930, new ContextModifierLambda(context, modifier, (byte) 8), task);
            }
            task.endGroup(false);
            // i >> 3 & 112 moves notifier's bits 7-9 down to bits 4-6, the slot of the second
            // argument.
            FormSheet.render("Dari notifikasi bank", notifier, actions,
                    ComposableLambdas.create(-1248645717, new BudgetScreenLambda(palette, drafts, selected, context), task),
                    task, i >> 3 & 112 | 3078, 0);
            // The manual form is rendered only while selected holds a draft. Its dismiss callback
            // is a StateLambda over selected, remembered once.
            NotifDraft notifDraft = (NotifDraft) selected.getValue();
            if (notifDraft == null) {
                task.startReplaceGroup(489748222);
            } else {
                task.startReplaceGroup(489748223);
                rememberedValue = task.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new StateLambda(selected, (byte) 5);
                    task.updateRememberedValue(rememberedValue);
                }
                Notifier dismiss = (Notifier) rememberedValue;
                HomeResponse$Companion companion = FamilyState.Companion;
                // modifier's bits (i & 14) and state's bits (i & 112) are forwarded unchanged,
                // since the same arguments are passed through.
                ManualTransactionContent(modifier, state, notifDraft, dismiss, task,
                        ((i) & 14) | 3080 | (i & 112));
            }
            task.endGroup(false);
        } else {
            task.skipToGroupEnd();
        }
        RestartScope endRestartGroup = task.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionRestartLambda(modifier, state, notifier, changed, (byte) 0);
        }
    }

    /**
     * Shows whether this app's own package is among the enabled notification listener packages.
     * The sheet's action and content lambdas both receive that flag.
     */
    public static final void NotificationListenerSection(final Notifier notifier,
                                                        Task task, final int changed
    ) {
        task.startRestartGroup(1478897426);
        // Only notifier is a parameter here; when (changed & 3) == 2, the body is skipped.
        if (task.shouldExecute(changed & 1, (changed & 3) != 2)) {
            final AppPalette palette = (AppPalette) task.consume(PaletteLocals.LocalPalette);
            final Context context = (Context) task.consume(LocalContextKey.CONTEXT);
            ObservedValue draftVersionState = ListUtils.observe(DraftStore.draftVersion, task);
            Object rememberedValue = task.rememberedValue();
            Marker empty = Markers.EMPTY;
            if (rememberedValue == empty) {
                // refreshCount is a remembered counter that starts at 0. The lifecycle callback
                // and the content lambda both get it, and its value is one of the inputs to the
                // check below.
                rememberedValue = new IntHolder(0);
                task.updateRememberedValue(rememberedValue);
            }
            final IntHolder refreshCount = (IntHolder) rememberedValue;
            int draftVersion = ((Number) draftVersionState.getValue()).intValue();
            int refresh = refreshCount.getInt();
            // Both changedInt calls must run on every pass, hence | instead of ||. The enabled
            // check is recomputed when either the draft version or the refresh count differs from
            // the last run.
            boolean invalid$iv = task.changedInt(draftVersion) | task.changedInt(refresh);
            rememberedValue = task.rememberedValue();
            if (invalid$iv || rememberedValue == empty) {
                List bankApps = BankCatalog.BANKS;
                Set enabled = NotificationAccess.enabledPackages(context);
                String packageName = context.getPackageName();
                // True when enabledPackages contains this app's package name; the cast expects
                // that set to be a HashSet.
                rememberedValue = ((HashSet) enabled).contains(packageName);
                task.updateRememberedValue(rememberedValue);
            }
            boolean listenerEnabled = (Boolean) rememberedValue;
            rememberedValue = task.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = new IntStateLambda(refreshCount, (byte) 0);
                task.updateRememberedValue(rememberedValue);
            }
            // The lifecycle callback is remembered once, so the same instance is passed on each
            // run.
            LifecycleEffects.observe(null, (UnaryCallback) rememberedValue, task, 390);
            FormSheet.render("Catat dari notifikasi bank", notifier,
                    ComposableLambdas.create(-1004418332, new ContextFlagLambda(context, listenerEnabled), task),
                    ComposableLambdas.create(447270133, new ListenerSectionContent(palette, listenerEnabled, context, notifier, refreshCount), task),
                    task, 3510, 0);
        } else {
            task.skipToGroupEnd();
        }
        RestartScope endRestartGroup = task.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NotifierRestartLambda(notifier, changed, (byte) 0);
        }
    }

    /**
     * Review form for one receipt scan. Fields are prefilled from result.receipt, falling back to
     * empty text, today's date or the default account, and the scanned image is decoded from
     * result.image.
     */
    public static final void ReceiptScanSection(FamilyViewModel modifier, FamilyState state,
                                                ReceiptScan result, final Notifier notifier, Task task, final int changed
    ) {
        Object failure;
        task.startRestartGroup(1608931227);
        int i;
        // Same bit packing as ManualTransactionContent, with result in the third pair.
        if ((changed & 6) == 0) {
            i =
                    (((changed & 8) == 0 ? task.changed(modifier) : task.changedInstance(modifier)) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= ((changed & 64) == 0 ? task.changed(state) : task.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= ((changed & 512) == 0 ? task.changed(result) : task.changedInstance(result)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= task.changedInstance(notifier) ? 2048 : 1024;
        }
        if (task.shouldExecute(i & 1, (i & 1171) != 1170)) {
            final AppPalette palette = (AppPalette) task.consume(PaletteLocals.LocalPalette);
            final ReceiptData receipt = result.receipt;
            final String receiptCategory = receipt != null ? receipt.category : null;
            Object rememberedValue = task.rememberedValue();
            Marker empty = Markers.EMPTY;
            if (rememberedValue == empty) {
                String merchant;
                // Merchant text is empty when there is no receipt or the receipt has no merchant.
                if (receipt == null || (merchant = receipt.merchant) == null) {
                    merchant = "";
                }
                rememberedValue = AppUiKt.createValueHolder(merchant);
                task.updateRememberedValue(rememberedValue);
            }
            final State name = (State) rememberedValue;
            rememberedValue = task.rememberedValue();
            if (rememberedValue == empty) {
                String amountText = "";
                if (receipt != null) {
                    Long receiptAmount = Long.valueOf(receipt.amount);
                    Long zero = 0L;
                    // Only a positive amount is filled in. An amount of 0 or less leaves the field
                    // empty, while 125000 is passed through formatAmount.
                    if (!(receiptAmount.longValue() > zero.longValue())) {
                        receiptAmount = null;
                    }
                    if (receiptAmount != null) {
                        NumberFormat numberFormat = IdFormats.numberFormat;
                        amountText = IdFormats.formatAmount(String.valueOf(receiptAmount.longValue()));
                    }
                }
                rememberedValue = AppUiKt.createValueHolder(amountText);
                task.updateRememberedValue(rememberedValue);
            }
            final State amount = (State) rememberedValue;
            rememberedValue = task.rememberedValue();
            if (rememberedValue == empty) {
                // The receipt's date text is kept as given; without one, IdFormats.today() is
                // used.
                String dateText = receipt != null ? receipt.date : null;
                if (dateText == null) {
                    NumberFormat numberFormat2 = IdFormats.numberFormat;
                    dateText = IdFormats.today();
                }
                rememberedValue = AppUiKt.createValueHolder(dateText);
                task.updateRememberedValue(rememberedValue);
            }
            final State date = (State) rememberedValue;
            rememberedValue = task.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = AppUiKt.createValueHolder(receiptCategory);
                task.updateRememberedValue(rememberedValue);
            }
            final State category = (State) rememberedValue;
            rememberedValue = task.rememberedValue();
            if (rememberedValue == empty) {
                String sourceId;
                // Source is the receipt's source id, else the default account's id, else null.
                if (receipt == null || (sourceId = receipt.source) == null) {
                    AccountRef fallback = state.defaultAccount;
                    sourceId = fallback != null ? fallback.id : null;
                }
                rememberedValue = AppUiKt.createValueHolder(sourceId);
                task.updateRememberedValue(rememberedValue);
            }
            final State source = (State) rememberedValue;
            final ParsedReceipt parsed = result.parsed;
            Long parsedTotal;
            // A missing parse or missing total counts as 0, so hasTotal is true only for a
            // positive parsed total.
            Long total = (parsed == null || (parsedTotal = parsed.total) == null) ? 0L : parsedTotal;
            boolean hasTotal = total.longValue() > 0;
            // The image is decoded again only when scanId changes, or on first run.
            boolean invalid$iv = task.changedKey(result.scanId);
            Object rememberedValue2 = task.rememberedValue();
            if (invalid$iv || rememberedValue2 == empty) {
                try {
                    // Decodes the base64 text after the comma. A thrown error becomes a Failure
                    // and is then turned into null, and decodeByteArray returns null for
                    // undecodable bytes. Either way the image ends up null.
                    byte[] bytes = Base64.decode(TextUtils2.substringAfter(result.image, ","), 0);
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    failure = bitmap != null ? new BitmapImage(bitmap) : null;
                } catch (Throwable error) {
                    failure = new Failure(error);
                }
                if (failure instanceof Failure) {
                    failure = null;
                }
                rememberedValue2 = (BitmapImage) failure;
                task.updateRememberedValue(rememberedValue2);
            }
            final BitmapImage image = (BitmapImage) rememberedValue2;
            // The content lambda gets the same field holders as the action lambda, plus the image
            // (which may be null) and hasTotal.
            FormSheet.render("Cek struk dulu ya", notifier,
                    ComposableLambdas.create(861496585, new ReceiptFormActions(notifier, modifier, result, receiptCategory, amount, category, source, name, date), task),
                    ComposableLambdas.create(-2097084264, new ReceiptDetailContent(receiptCategory, new WalletData(state.categories, state.accounts), image, (ColorPalette) palette, hasTotal, receipt, new ScanState((ScanResult) result), (StateHolder) name, (StateHolder) amount, (StateHolder) date, (StateHolder) category, (StateHolder) source), task),
                    task, i >> 6 & 112 | 3462, 0);
        } else {
            task.skipToGroupEnd();
        }
        RestartScope endRestartGroup = task.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(modifier, state, result, notifier, changed, (byte) 3);
        }
    }
}
