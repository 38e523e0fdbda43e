/*
 * Draws a set of form widgets on the shared Task: a price entry box with a fixed "Rp" prefix,
 * selectable chips, a segmented option picker, bank tiles, payment-method icons, and a few text
 * and button wrappers. Every composable follows the same protocol. It opens a restart group and
 * merges the caller's change bits in i with its own change checks into i3. It then either emits
 * its layout or skips to the group end, and finally registers a recompose block that re-calls it
 * with the resolved arguments. PaymentMethodIcon reads the static logoResIds table, filled once in
 * the class initializer, using a key from BankDirectory.detectBank. When that lookup finds
 * nothing, it falls back to one of three vector drawings cached in static holders. The last three
 * methods only adapt other parameter types onto the composables above.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Abstract and holding only static members, so it cannot be instantiated itself and is used
 * through the class name.
 */
public abstract class PaymentIcons {
    /**
     * Raw map from a key string to an Integer drawable id; PaymentMethodIcon casts each value it
     * reads to Integer, so every value put in must be an Integer.
     */
    public static final Map logoResIds;

    static {
        // Category colour pairs (light, dark); the resulting map is not kept.
        MapUtils.fromPairs(new DayName[]{
                new DayName("basket", new DayName(4293457646L, 4279599165L)),
                new DayName("coffee", new DayName(4294832358L, 4290007817L)),
                new DayName("zap", new DayName(4294964955L, 4288766471L)),
                new DayName("wifi", new DayName(4293455871L, 4279526399L)),
                new DayName("bike", new DayName(4293849343L, 4283385573L)),
                new DayName("school", new DayName(4293522943L, 4278413729L)),
                new DayName("card", new DayName(4294831343L, 4290646588L)),
                new DayName("users", new DayName(4294175999L, 4286331629L)),
                new DayName("heart", new DayName(4294831862L, 4290648157L)),
                new DayName("hands", new DayName(4293392371L, 4279203438L)),
                new DayName("pill", new DayName(4293588987L, 4279137424L)),
                new DayName("gift", new DayName(4294897904L, 4290920716L)),
                new DayName("dots", new DayName(4294046712L, 4284179840L)),
                new DayName("flame", new DayName(4294963688L, 4290920716L)),
                new DayName("baby", new DayName(4294832888L, 4292552567L)),
                new DayName("home", new DayName(4293849847L, 4281549141L)),
                new DayName("shirt", new DayName(4293850879L, 4280640491L)),
                new DayName("tv", new DayName(4294307839L, 4285343961L)),
                new DayName("piggy", new DayName(4293721587L, 4278483031L)),
                new DayName("paw", new DayName(4294702058L, 4287774734L)),
                new DayName("user", new DayName(4293981439L, 4281807011L))});
        // Each pair is a key followed by a drawable id. PaymentMethodIcon looks keys up with the
        // exact string returned by BankDirectory.detectBank. A key that differs from that string
        // is never hit, and the icon then falls back to a vector drawing.
        logoResIds = MapUtils.fromPairs(new DayName[]{
                new DayName("bca", Integer.valueOf(2131230952)),
                new DayName("bca_digital", Integer.valueOf(2131230953)),
                new DayName("bri", Integer.valueOf(2131230955)),
                new DayName("bni", Integer.valueOf(2131230954)),
                new DayName("mandiri", Integer.valueOf(2131230963)),
                new DayName("bsi", Integer.valueOf(2131230956)),
                new DayName("jago", Integer.valueOf(2131230962)),
                new DayName("seabank", Integer.valueOf(2131230971)),
                new DayName("cimb", Integer.valueOf(2131230958)),
                new DayName("permata", Integer.valueOf(2131230969)),
                new DayName("btn", Integer.valueOf(2131230957)),
                new DayName("danamon", Integer.valueOf(2131230960)),
                new DayName("maybank", Integer.valueOf(2131230964)),
                new DayName("ocbc", Integer.valueOf(2131230966)),
                new DayName("mega", Integer.valueOf(2131230965)),
                new DayName("panin", Integer.valueOf(2131230968)),
                new DayName("smbc", Integer.valueOf(2131230973)),
                new DayName("gopay", Integer.valueOf(2131230961)),
                new DayName("ovo", Integer.valueOf(2131230967)),
                new DayName("dana", Integer.valueOf(2131230959)),
                new DayName("shopeepay", Integer.valueOf(2131230972)),
                new DayName("qris", Integer.valueOf(2131230970))});
    }

    /**
     * The change bits in i come two per parameter, in order: priceText 2/4, onClick 16/32,
     * modifier 128/256, z 1024/2048. In each pair the lower value means "same" and the higher
     * means "changed". In i2, bit 4 marks modifier as defaulted to the empty companion, and bit 8
     * marks z as defaulted to true, which selects the large variant.
     */
    public static final void PriceLabel(String priceText, Callback1 onClick, Modifier modifier, boolean z, Task task, final int i, final int i2) {
        task.startRestartGroup(-148969985);
        // priceText's slot is always filled from task.changed, giving 4 when the value changed and
        // 2 when not, OR'd over whatever bits the caller passed in i.
        int i3 = (task.changed(priceText) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i3 |= task.changedInstance(onClick) ? 32 : 16;
        }
        // A defaulted modifier sets 384 (both bits of its slot). Masked by 1171 in the skip test,
        // that reads as 128, the same value as an unchanged argument, so a default alone never
        // forces the body to run.
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= task.changed(modifier) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= task.changed(z) ? 2048 : 1024;
        }
        // The body runs unless every slot reads its "same" value. Masking with 1171 keeps bit 0
        // plus the low bit of each slot, and 1170 is 2+16+128+1024. Example: if priceText changed,
        // its slot holds 4 instead of 2, so the masked value is 1168 rather than 1170 and the body
        // runs.
        if (task.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if ((i2 & 4) != 0) {
                modifier = companion;
            }
            // With z defaulted, callers get the large variant: 12 vertical padding, a 20sp prefix
            // and a 26sp field.
            boolean z2 = (i2 & 8) != 0 ? true : z;
            AppColors appColors = (AppColors) task.consume(CompositionLocalsKt.LocalAppColors);
            // The modifier order is fill width, clip to radius 18, paint surfaceColor, then draw a
            // 1-wide borderColor border with the same radius. Because the clip comes before the
            // background, the RectangleShape fill still shows rounded corners.
            Modifier modifierBorder = CornerRadiusUtils.border(Backgrounds.background(Clipping.clip(SizeModifiers.fillWidthFraction(modifier, 1.0f), ShapeFactory.roundedCorner(18.0f)), appColors.surfaceColor, DefaultShapes.RectangleShape), 1.0f, appColors.borderColor, ShapeFactory.roundedCorner(18.0f));
            // The padding is added after the border, so it sits inside it: 16 horizontally, and
            // vertically 12 in the large variant or 10 in the small one.
            Modifier modifierInsetHV = HashTable.insetHV(modifierBorder, 16.0f, z2 ? 12.0f : 10.0f);
            Placement placement = LayoutKeys.BoxPlacement;
            BoxMeasurePolicy boxMeasurePolicyBoxPolicy = BoxPolicies.boxPolicy(Alignments.Center, placement, task, 48);
            // The node setup from here to Updaters.set(ModifierKey) repeats in each method here
            // that emits its own layout node. It reuses the node or creates one depending on
            // task.inserting, then writes the measure policy, current context, composite hash and
            // evaluated modifier. The matching task.endGroup(true) closes the node after its
            // children.
            int iHashCode = Long.hashCode(task.contextId);
            TreeIterators currentContext = task.currentContext();
            Modifier modifierEvaluate = ModifierEvaluator.evaluate(task, modifierInsetHV);
            task.startReusableNode();
            if (task.inserting) {
                task.createNode(NodeFactories.NodeConstructor);
            } else {
                task.useNode();
            }
            Updaters.set(LayoutKeys.MeasurePolicyKey, task, boxMeasurePolicyBoxPolicy);
            Updaters.set(LayoutKeys.DensityKey, task, currentContext);
            Updaters.set(LayoutKeys.CompositeHashKey, task, Integer.valueOf(iHashCode));
            Updaters.commit(task);
            Updaters.set(LayoutKeys.ModifierKey, task, modifierEvaluate);
            // The prefix is 20sp in the large variant and 16sp in the small one, paired with 26sp
            // and 18sp for the field text set a few lines below.
            long currencySize = z2 ? TextUnit.sp(20) : TextUnit.sp(16);
            TextComposables.Text("Rp", null, appColors.subtitleColor, currencySize, FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, task, 1572870, 0, 262058);
            SpacingComposables.Spacer(task, SizeModifiers.width(companion, 8.0f));
            StrokeStyle strokeStyle = new StrokeStyle(3, 0, 123);
            long fontSize = TextUnit.sp(z2 ? 26 : 18);
            TextStyle2 textStyle = new TextStyle2(appColors.titleColor, fontSize, FontWeight.SemiBold, null, 0L, 0, 0L, 16777208);
            SolidBrush solidBrush = new SolidBrush(appColors.accentColor);
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            // (i3 & 112) == 32 means onClick's slot reads "changed". A new CallbackWrapper is
            // stored only then, or when the slot still holds EmptyMarker.Empty on first
            // composition. As long as onClick is unchanged, the field keeps receiving the same
            // callback object.
            boolean zChanged = (i3 & 112) == 32;
            Object objRememberedValue = task.rememberedValue();
            if (zChanged || objRememberedValue == EmptyMarker.Empty) {
                objRememberedValue = new CallbackWrapper(onClick, (byte) 3);
                task.updateRememberedValue(objRememberedValue);
            }
            // (i3 & 14) forwards priceText's change bits unchanged, since priceText is also the
            // field's first argument. PriceLambda receives priceText, the resolved size flag and
            // the colours.
            TextFields.TextField(priceText, (Callback1) objRememberedValue, weightModifier, false, textStyle, strokeStyle, null, true, 0, 0, null, null, null, solidBrush, ComposableLambdas.composableLambda(1634786430, new PriceLambda(priceText, z2, appColors), task), task, (i3 & 14) | 102236160, 196608, 16024);
            // Writing the resolved value back makes the recompose block below capture true, rather
            // than the raw argument, when z was defaulted.
            z = z2;
            task.endGroup(true);
        } else {
            task.skipToGroupEnd();
        }
        // If a scope is returned, its updateBlock gets a RecomposeBlock holding the same arguments
        // and both flag words. On the skip path, modifier and z are still the raw arguments, and
        // i2 re-applies their defaults on the next call.
        RecomposeScope recomposeScopeEndRestartGroup = task.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new RecomposeBlock(priceText, onClick, modifier, z, i, i2);
        }
    }

    /**
     * The change slots are label 2/4, z 16/32, onClick 128/256 and binaryCallback 1024/2048; bit 8
     * of i2 defaults binaryCallback to null. A selected chip (z true) uses a selectedColor fill
     * with a 2-wide accentColor border. An unselected chip uses secondaryColor with a 1-wide
     * borderColor border.
     */
    public static final void ChipWithIcon(final String label, final boolean z, final Notifier onClick, BinaryCallback binaryCallback, Task task, final int i, final int i2) {
        int i3;
        task.startRestartGroup(1442346886);
        // When the caller already set label's bits ((i & 6) != 0), no change check is made and i
        // is taken as it is.
        if ((i & 6) == 0) {
            i3 = (task.changed(label) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= task.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= task.changedInstance(onClick) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= task.changedInstance(binaryCallback) ? 2048 : 1024;
        }
        // Same skip test as in PriceLabel, covering all four slots of this method.
        if (task.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            if ((i2 & 8) != 0) {
                binaryCallback = null;
            }
            AppColors appColors = (AppColors) task.consume(CompositionLocalsKt.LocalAppColors);
            Shape shape = ShapeFactory.defaultShape;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierBorder = CornerRadiusUtils.border(Backgrounds.background(Clipping.clip(companion, shape), z ? appColors.selectedColor : appColors.secondaryColor, DefaultShapes.RectangleShape), z ? 2.0f : 1.0f, z ? appColors.accentColor : appColors.borderColor, shape);
            // The clickable is applied before the padding, so taps on the padded area also reach
            // onClick.
            Modifier modifierClickable = IconComposables.clickable(modifierBorder, false, null, onClick, 15);
            // When a leading slot is present, the left padding shrinks to 6 because the slot adds
            // its own 8-wide spacer. Without it, the padding is 14 on both sides and 7 top and
            // bottom.
            Modifier modifierInsetLTRB = HashTable.insetLTRB(modifierClickable, binaryCallback != null ? 6.0f : 14.0f, 7.0f, 14.0f, 7.0f);
            Placement placement = LayoutKeys.BoxPlacement;
            BoxMeasurePolicy boxMeasurePolicyBoxPolicy = BoxPolicies.boxPolicy(Alignments.Center, placement, task, 48);
            int iHashCode = Long.hashCode(task.contextId);
            TreeIterators currentContext = task.currentContext();
            Modifier modifierEvaluate = ModifierEvaluator.evaluate(task, modifierInsetLTRB);
            task.startReusableNode();
            if (task.inserting) {
                task.createNode(NodeFactories.NodeConstructor);
            } else {
                task.useNode();
            }
            Updaters.set(LayoutKeys.MeasurePolicyKey, task, boxMeasurePolicyBoxPolicy);
            Updaters.set(LayoutKeys.DensityKey, task, currentContext);
            Updaters.set(LayoutKeys.CompositeHashKey, task, Integer.valueOf(iHashCode));
            Updaters.commit(task);
            Updaters.set(LayoutKeys.ModifierKey, task, modifierEvaluate);
            // Each branch opens a group with its own key, so gaining or losing the leading slot
            // replaces that group's contents. The single endGroup(false) closes whichever branch
            // opened.
            if (binaryCallback != null) {
                task.startReplaceableGroup(2133032565);
                // (i3 >> 9) & 14 moves binaryCallback's slot (1024/2048) down to the first slot
                // (2/4). For example, changed gives 2048 >> 9 = 4.
                binaryCallback.invoke(task, (i3 >> 9) & 14);
                SpacingComposables.Spacer(task, SizeModifiers.width(companion, 8.0f));
            } else {
                task.startReplaceableGroup(2133073888);
            }
            task.endGroup(false);
            // (i3 & 14) forwards label's change bits to Text, whose first argument is the label.
            TextComposables.Text(label, null, appColors.titleColor, TextUnit.sp(14), FontWeight.Regular, null, 0L, null, 0L, 0, false, 0, 0, null, task, (i3 & 14) | 1597440, 0, 262058);
            task.endGroup(true);
        } else {
            task.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = task.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // binaryCallback is captured after defaulting, so a defaulted slot is re-sent as null.
            recomposeScopeEndRestartGroup.updateBlock = new RecomposeBlock(label, z, onClick, binaryCallback, i, i2);
        }
    }

    /**
     * Tile sized from f, filled with IconCatalog.toneFor(bankName). f defaults to 40 when bit 2
     * of i2 is set. The corner radius is 0.3·f, so 12 at the default. Icons come from
     * IconCatalog.iconsByName, not from logoResIds.
     */
    public static final void BankLogo(final String bankName, float f, Task task, final int i, final int i2) {
        float f2;
        task.startRestartGroup(734080885);
        int i3 = (task.changed(bankName) ? 4 : 2) | i;
        // A defaulted f sets 48, which masked by 19 in the skip test reads as 16, the "same"
        // value.
        if ((i2 & 2) != 0) {
            i3 |= 48;
            f2 = f;
        } else if ((i & 48) == 0) {
            f2 = f;
            i3 |= task.changed(f2) ? 32 : 16;
        } else {
            f2 = f;
        }
        // 19 is bit 0 plus the low bits of the bankName and f slots (1+2+16). 18 means both slots
        // read "same" with bit 0 clear.
        if (task.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            if ((i2 & 2) != 0) {
                f2 = 40.0f;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierClip = Clipping.clip(SizeModifiers.size(companion, f2), ShapeFactory.roundedCorner(0.3f * f2));
            Modifier modifierBackground = Backgrounds.background(modifierClip, IconCatalog.toneFor(bankName).background, DefaultShapes.RectangleShape);
            MeasurePolicy measurePolicyCenteredPolicy = MeasurePolicies.centeredPolicy(LayoutKeys.CenterAlignment, false);
            int iHashCode = Long.hashCode(task.contextId);
            TreeIterators currentContext = task.currentContext();
            Modifier modifierEvaluate = ModifierEvaluator.evaluate(task, modifierBackground);
            task.startReusableNode();
            if (task.inserting) {
                task.createNode(NodeFactories.NodeConstructor);
            } else {
                task.useNode();
            }
            Updaters.set(LayoutKeys.MeasurePolicyKey, task, measurePolicyCenteredPolicy);
            Updaters.set(LayoutKeys.DensityKey, task, currentContext);
            Updaters.set(LayoutKeys.CompositeHashKey, task, Integer.valueOf(iHashCode));
            Updaters.commit(task);
            Updaters.set(LayoutKeys.ModifierKey, task, modifierEvaluate);
            // The lookup uses the raw bankName. On a miss, a fixed fallback drawable id is used,
            // so the tile always shows some icon.
            Integer iconRes = (Integer) IconCatalog.iconsByName.get(bankName);
            // The icon is 0.8·f, so 32 at the default of 40. Its content description is null, and
            // ContentScales.Fit keeps the drawable's aspect ratio inside that square.
            IconComposables.Icon(HolderBase.painterFor(iconRes != null ? iconRes.intValue() : 2131230933, task), null, SizeModifiers.size(companion, 0.8f * f2), null, ContentScales.Fit, 0.0f, task, 24632, 104);
            task.endGroup(true);
        } else {
            task.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = task.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // f2 is captured after defaulting, so a re-call after a full run passes 40 explicitly.
            recomposeScopeEndRestartGroup.updateBlock = new BankLogoRecompose(bankName, f2, i, i2);
        }
    }

    /**
     * The change slots are modifier 2/4 and notifier 16/32; content's slot (128/256) is taken only
     * from i. In i2, bit 1 defaults modifier to the companion and bit 2 defaults notifier to null.
     */
    public static final void IconButton(Modifier modifier, Notifier notifier, ContentSlot content, Task task, final int i, final int i2) {
        int i3;
        task.startRestartGroup(-943047767);
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = i | (task.changed(modifier) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else {
            i3 |= task.changedInstance(notifier) ? 32 : 16;
        }
        // 147 covers bit 0 plus the low bits of the three slots (1+2+16+128).
        if (task.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            Modifier companion = ModifierCompanion.INSTANCE;
            Modifier modifier2 = i4 != 0 ? companion : modifier;
            Notifier notifier3 = (i2 & 2) != 0 ? null : notifier;
            AppColors appColors = (AppColors) task.consume(CompositionLocalsKt.LocalAppColors);
            Modifier modifierBorder = CornerRadiusUtils.border(Backgrounds.background(Clipping.clip(SizeModifiers.fillWidthFraction(modifier2, 1.0f), ShapeFactory.roundedCorner(22.0f)), appColors.secondaryColor, DefaultShapes.RectangleShape), 1.0f, appColors.borderColor, ShapeFactory.roundedCorner(22.0f));
            // The clickable is appended only when a notifier exists. A null notifier gives a
            // non-interactive box with the same 22-radius shape and border.
            Modifier modifierThen = modifierBorder.then(notifier3 != null ? IconComposables.clickable(companion, false, null, notifier3, 15) : companion);
            RowPolicy rowPolicyRowPolicy = RowPolicies.rowPolicy(Alignments.CenterVertically, LayoutKeys.RowArrangement, task, 0);
            int iHashCode = Long.hashCode(task.contextId);
            TreeIterators currentContext = task.currentContext();
            Modifier modifierEvaluate = ModifierEvaluator.evaluate(task, modifierThen);
            task.startReusableNode();
            if (task.inserting) {
                task.createNode(NodeFactories.NodeConstructor);
            } else {
                task.useNode();
            }
            Updaters.set(LayoutKeys.MeasurePolicyKey, task, rowPolicyRowPolicy);
            Updaters.set(LayoutKeys.DensityKey, task, currentContext);
            Updaters.set(LayoutKeys.CompositeHashKey, task, Integer.valueOf(iHashCode));
            Updaters.commit(task);
            Updaters.set(LayoutKeys.ModifierKey, task, modifierEvaluate);
            // content receives RowScopeInstance, and its children are laid out by the row policy,
            // centred vertically.
            content.invoke(RowScopeInstance.INSTANCE, task, Integer.valueOf(54));
            task.endGroup(true);
            // The resolved defaults are written back so the recompose block re-sends them instead
            // of the raw arguments.
            modifier = modifier2;
            notifier = notifier3;
        } else {
            task.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = task.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new IconButtonRecompose(modifier, notifier, content, i, i2);
        }
    }

    /**
     * The change slots are text 2/4, onClick 16/32, binaryCallback 128/256 (bit 4 of i2 defaults
     * it to null) and content 1024/2048. This method emits no node itself. It hands onClick, a
     * remembered button state and secondaryColor to Buttons.Button, and places text, content and
     * the optional slot inside a BudgetScreenLambda body.
     */
    public static final void TextButton(String text, Notifier onClick, BinaryCallback binaryCallback, ContentSlot content, Task task, final int i, final int i2) {
        int i3;
        task.startRestartGroup(1402558485);
        if ((i & 6) == 0) {
            i3 = (task.changed(text) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= task.changedInstance(onClick) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= task.changedInstance(binaryCallback) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= task.changedInstance(content) ? 2048 : 1024;
        }
        if (task.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            if ((i2 & 4) != 0) {
                binaryCallback = null;
            }
            AppColors appColors = (AppColors) task.consume(CompositionLocalsKt.LocalAppColors);
            // (i3 >> 3) & 14 shifts onClick's slot down to the first slot, matching its first
            // position in Button. For example, a changed onClick gives 32 >> 3 = 4.
            Buttons.Button(onClick, null, Buttons.rememberButtonState(6, 2, task), 0.0f, false, null, appColors.secondaryColor, 0L, 0L, null, null, null, ComposableLambdas.composableLambda(-1425335437, new BudgetScreenLambda(appColors, text, content, binaryCallback, (byte) 12), task), task, (i3 >> 3) & 14);
        } else {
            task.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = task.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new TextButtonRecompose(text, onClick, binaryCallback, content, i, i2, (byte) 1);
        }
    }

    /**
     * The title is drawn at 13sp Medium in bodyColor, with 16 above and 6 below. An optional
     * second line shows name at 12sp in subtitleColor, with 6 below. Bit 2 of i2 defaults name to
     * null, which drops that line.
     */
    public static final void TitleWithSubtitle(String title, String name, Task task, final int i, final int i2) {
        String name2;
        int i3;
        task.startRestartGroup(-631588384);
        if ((i & 6) == 0) {
            i3 = i | (task.changed(title) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
            name2 = name;
        } else if ((i & 48) == 0) {
            name2 = name;
            // name's slot is checked only when the caller left it empty ((i & 48) == 0) and it is
            // not defaulted.
            i3 |= task.changed(name2) ? 32 : 16;
        } else {
            name2 = name;
        }
        if (task.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            if ((i2 & 2) != 0) {
                name2 = null;
            }
            AppColors appColors = (AppColors) task.consume(CompositionLocalsKt.LocalAppColors);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            TextComposables.Text(title, HashTable.insetEdges(companion, 0.0f, 16.0f, 0.0f, 6.0f, 5), appColors.bodyColor, TextUnit.sp(13), FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, task, (i3 & 14) | 1597488, 0, 262056);
            if (name2 != null) {
                task.startReplaceableGroup(602424840);
                // ((i3 >> 3) & 14) moves name's slot (16/32) to the first slot, since name is this
                // Text's first argument.
                TextComposables.Text(name2, HashTable.insetEdges(companion, 0.0f, 0.0f, 0.0f, 6.0f, 7), appColors.subtitleColor, TextUnit.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, task, ((i3 >> 3) & 14) | 24624, 0, 262120);
            } else {
                // The empty branch still opens a group under its own key, so the group structure
                // stays balanced when the subtitle disappears.
                task.startReplaceableGroup(602511330);
            }
            task.endGroup(false);
        } else {
            task.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = task.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // This block takes the flag words first, then title and the resolved name.
            recomposeScopeEndRestartGroup.updateBlock = new TitleWithSubtitleRecompose(i, i2, title, name2);
        }
    }

    /**
     * Draws text inside a full-width box with radius-16 corners and 14/10 padding, at 13sp with a
     * 19sp line height. When z is true, the text uses positiveColor on positiveAltColor; otherwise
     * it uses bodyColor on surfaceColor. Bit 2 of i2 defaults z to false. modifier has no default
     * bit and is used as given.
     */
    public static final void AmountText(final String text, boolean z, Modifier modifier, Task task, final int i, final int i2) {
        boolean z2;
        int i3;
        task.startRestartGroup(1928993528);
        if ((i & 6) == 0) {
            i3 = i | (task.changed(text) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
            z2 = z;
        } else if ((i & 48) == 0) {
            z2 = z;
            i3 |= task.changed(z2) ? 32 : 16;
        } else {
            z2 = z;
        }
        // The modifier's slot (128) in this mask is taken from i only.
        if (task.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            if ((i2 & 2) != 0) {
                z2 = false;
            }
            AppColors appColors = (AppColors) task.consume(CompositionLocalsKt.LocalAppColors);
            long fontSize = TextUnit.sp(13);
            long lineHeight = TextUnit.sp(19);
            long textColor = z2 ? appColors.positiveColor : appColors.bodyColor;
            Modifier modifierInsetHV = HashTable.insetHV(Backgrounds.background(Clipping.clip(SizeModifiers.fillWidthFraction(modifier, 1.0f), ShapeFactory.roundedCorner(16.0f)), z2 ? appColors.positiveAltColor : appColors.surfaceColor, DefaultShapes.RectangleShape), 14.0f, 10.0f);
            TextComposables.Text(text, modifierInsetHV, textColor, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, task, (i3 & 14) | 24576, 48, 260072);
            // The resolved z is written back so the recompose block captures false when z was
            // defaulted.
            z = z2;
        } else {
            task.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = task.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new AmountTextRecompose(text, z, modifier, i, i2);
        }
    }

    /**
     * A full-width header with 20 above and 8 below. label is drawn at 15sp SemiBold in
     * titleColor, weighted to take the remaining width, followed by an optional clickable action
     * text. Bits 2 and 4 of i2 default name and notifier to null. label's slot (2/4) is taken from
     * i as passed.
     */
    public static final void LabeledSection(final String label, String name, Notifier notifier, Task task, final int i, final int i2) {
        String name2;
        Notifier notifier2;
        int i3;
        int i4;
        task.startRestartGroup(549505947);
        if ((i2 & 2) != 0) {
            i3 = i | 48;
            name2 = name;
        } else if ((i & 48) == 0) {
            name2 = name;
            i3 = i | (task.changed(name2) ? 32 : 16);
        } else {
            name2 = name;
            i3 = i;
        }
        if ((i2 & 4) != 0) {
            i4 = i3 | 384;
            notifier2 = notifier;
        } else {
            notifier2 = notifier;
            // notifier's slot is filled from changedInstance whenever it is not defaulted.
            i4 = i3 | (task.changedInstance(notifier2) ? 256 : 128);
        }
        if (task.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
            if ((i2 & 2) != 0) {
                name2 = null;
            }
            if ((i2 & 4) != 0) {
                notifier2 = null;
            }
            AppColors appColors = (AppColors) task.consume(CompositionLocalsKt.LocalAppColors);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierInsetEdges = HashTable.insetEdges(SizeModifiers.fillWidthFraction(companion, 1.0f), 0.0f, 20.0f, 0.0f, 8.0f, 5);
            Placement placement = LayoutKeys.BoxPlacement;
            BoxMeasurePolicy boxMeasurePolicyBoxPolicy = BoxPolicies.boxPolicy(Alignments.Center, placement, task, 48);
            int iHashCode = Long.hashCode(task.contextId);
            TreeIterators currentContext = task.currentContext();
            Modifier modifierEvaluate = ModifierEvaluator.evaluate(task, modifierInsetEdges);
            task.startReusableNode();
            if (task.inserting) {
                task.createNode(NodeFactories.NodeConstructor);
            } else {
                task.useNode();
            }
            Updaters.set(LayoutKeys.MeasurePolicyKey, task, boxMeasurePolicyBoxPolicy);
            Updaters.set(LayoutKeys.DensityKey, task, currentContext);
            Updaters.set(LayoutKeys.CompositeHashKey, task, Integer.valueOf(iHashCode));
            Updaters.commit(task);
            Updaters.set(LayoutKeys.ModifierKey, task, modifierEvaluate);
            TextComposables.Text(label, new WeightModifier(1.0f, true), appColors.titleColor, TextUnit.sp(15), FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, task, (i4 & 14) | 1597440, 0, 262056);
            // The action text appears only when both name and notifier are non-null; if either is
            // missing, the empty branch is taken.
            if (name2 == null || notifier2 == null) {
                task.startReplaceableGroup(-2003502365);
            } else {
                task.startReplaceableGroup(-2003642671);
                // The clickable is on the text itself, and the 4 inset on every side widens the
                // touch area beyond the glyphs. ((i4 >> 3) & 14) moves name's slot to Text's first
                // slot.
                TextComposables.Text(name2, HashTable.insetAll(IconComposables.clickable(companion, false, null, notifier2, 15), 4.0f), appColors.accentColor, TextUnit.sp(14), FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, task, ((i4 >> 3) & 14) | 1597440, 0, 262056);
            }
            task.endGroup(false);
            // The inner endGroup(false) closes the branch group, and this call closes the header
            // node.
            task.endGroup(true);
        } else {
            task.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = task.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new LabeledSectionRecompose(label, name2, notifier2, i, i2);
        }
    }

    /**
     * A segmented picker. Each option is a DayName whose name is the value compared with
     * selectedValue and passed to onSelect, and whose label is the visible text. The change slots
     * are selectedValue 2/4, options 16/32 (taken from i only), onSelect 128/256 and modifier
     * 1024/2048. Bit 8 of i2 defaults modifier to the companion.
     */
    public static final void PaymentOptionList(final String selectedValue, final List options, final Callback1 onSelect, Modifier modifier, Task task, final int i, final int i2) {
        Modifier modifier2;
        task.startRestartGroup(1713477739);
        int i3 = (task.changed(selectedValue) ? 4 : 2) | i;
        if ((i & 384) == 0) {
            i3 |= task.changedInstance(onSelect) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= task.changed(modifier) ? 2048 : 1024;
        }
        if (task.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            Modifier modifier3 = (i2 & 8) != 0 ? ModifierCompanion.INSTANCE : modifier;
            AppColors appColors = (AppColors) task.consume(CompositionLocalsKt.LocalAppColors);
            // The outer box is a full-width surfaceColor background with radius-16 corners, inset
            // 4 so the segments sit slightly inside its edge.
            Modifier modifierInsetAll = HashTable.insetAll(Backgrounds.background(Clipping.clip(SizeModifiers.fillWidthFraction(modifier3, 1.0f), ShapeFactory.roundedCorner(16.0f)), appColors.surfaceColor, DefaultShapes.RectangleShape), 4.0f);
            BoxMeasurePolicy boxMeasurePolicyBoxPolicy = BoxPolicies.boxPolicy(Alignments.Center, LayoutKeys.ColumnPlacement, task, 0);
            int iHashCode = Long.hashCode(task.contextId);
            TreeIterators currentContext = task.currentContext();
            Modifier modifierEvaluate = ModifierEvaluator.evaluate(task, modifierInsetAll);
            task.startReusableNode();
            if (task.inserting) {
                task.createNode(NodeFactories.NodeConstructor);
            } else {
                task.useNode();
            }
            Updaters.set(LayoutKeys.MeasurePolicyKey, task, boxMeasurePolicyBoxPolicy);
            Updaters.set(LayoutKeys.DensityKey, task, currentContext);
            Updaters.set(LayoutKeys.CompositeHashKey, task, Integer.valueOf(iHashCode));
            Updaters.commit(task);
            Updaters.set(LayoutKeys.ModifierKey, task, modifierEvaluate);
            task.startReplaceableGroup(1239615845);
            // Every element must be a DayName whose name and label are Strings, or the casts throw
            // ClassCastException. An empty list produces the rounded container with no segments.
            for (DayName dayName : (List<DayName>) options) {
                String name = (String) dayName.name;
                String name2 = (String) dayName.label;
                // Selection is decided by TextUtils.matchesName rather than equals, so exactly
                // what counts as a match is decided there.
                boolean zMatchesName = TextUtils.matchesName(name, selectedValue);
                // Every segment has weight 1, so segments share the width equally. The selected
                // one is filled with secondaryColor and the rest with Palette.unselectedColor, all
                // with radius-12 corners.
                Modifier modifierBackground = Backgrounds.background(Clipping.clip(new WeightModifier(1.0f, true), ShapeFactory.roundedCorner(12.0f)), zMatchesName ? appColors.secondaryColor : Palette.unselectedColor, DefaultShapes.RectangleShape);
                // (i3 & 896) == 256 means onSelect changed. The non-short-circuit | makes
                // task.changed(name) run for every item on every pass, even when onSelect already
                // changed.
                boolean z2 = (i3 & 896) == 256 | task.changed(name);
                Object objRememberedValue = task.rememberedValue();
                if (z2 || objRememberedValue == EmptyMarker.Empty) {
                    // The stored lambda binds onSelect and this item's name, and is reused while
                    // neither has changed.
                    objRememberedValue = new ItemClickLambda(onSelect, name, (byte) 3);
                    task.updateRememberedValue(objRememberedValue);
                }
                // The 9 vertical padding is inside the clickable background, so the whole segment
                // height responds to taps.
                Modifier modifierInsetVertical = HashTable.insetVertical(IconComposables.clickable(modifierBackground, false, null, (Notifier) objRememberedValue, 15), 0.0f, 9.0f, 1);
                MeasurePolicy measurePolicyCenteredPolicy = MeasurePolicies.centeredPolicy(LayoutKeys.CenterAlignment, false);
                int iHashCode2 = Long.hashCode(task.contextId);
                TreeIterators currentContext2 = task.currentContext();
                Modifier modifierEvaluate2 = ModifierEvaluator.evaluate(task, modifierInsetVertical);
                task.startReusableNode();
                if (task.inserting) {
                    task.createNode(NodeFactories.NodeConstructor);
                } else {
                    task.useNode();
                }
                Updaters.set(LayoutKeys.MeasurePolicyKey, task, measurePolicyCenteredPolicy);
                Updaters.set(LayoutKeys.DensityKey, task, currentContext2);
                Updaters.set(LayoutKeys.CompositeHashKey, task, Integer.valueOf(iHashCode2));
                Updaters.commit(task);
                Updaters.set(LayoutKeys.ModifierKey, task, modifierEvaluate2);
                // More than three options shrink the text: four options give 12.5sp, three or
                // fewer give 14sp.
                long sp = options.size() > 3 ? TextUnit.sp(12.5d) : TextUnit.sp(14);
                TextComposables.Text(name2, null, zMatchesName ? appColors.titleColor : appColors.bodyColor, sp, FontWeight.Medium, null, 0L, null, 0L, 2, false, 1, 0, null, task, 1572864, 24960, 241578);
                task.endGroup(true);
            }
            // Closes the group opened before the loop, then the outer container.
            task.endGroup(false);
            task.endGroup(true);
            modifier2 = modifier3;
        } else {
            task.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope recomposeScopeEndRestartGroup = task.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // modifier2 holds the resolved modifier on the full path and the raw argument on the
            // skip path.
            recomposeScopeEndRestartGroup.updateBlock = new PaymentOptionListRecompose(selectedValue, options, onSelect, modifier2, i, i2);
        }
    }

    /**
     * Draws a square of side f with 0.3·f corners, a Palette.iconTint fill and a 1-wide
     * borderColor border. A logo is used when detectBank's key has an entry in logoResIds;
     * otherwise a vector picked by type is drawn. There are no default parameters, so there is
     * only one flag word. Example with f = 40: corners of 12, a logo inset of 4.8 before filling,
     * or a 20-unit vector.
     */
    public static final void PaymentMethodIcon(String bankName, String type, float f, Task task, final int i) {
        ImageVector imageVector;
        int i2;
        task.startRestartGroup(-1222282358);
        if ((i & 6) == 0) {
            i2 = (task.changed(bankName) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= task.changed(type) ? 32 : 16;
        }
        if (task.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // When detectBank returns null, the map is not consulted and numValueOf stays null,
            // which leads to the vector fallback.
            String strDetectBank = BankDirectory.detectBank(bankName);
            Integer numValueOf = strDetectBank != null ? (Integer) PaymentIcons.logoResIds.get(strDetectBank) : null;
            AppColors appColors = (AppColors) task.consume(CompositionLocalsKt.LocalAppColors);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierSize = SizeModifiers.size(companion, f);
            float cornerRadius = 0.3f * f;
            Modifier modifierBorder = CornerRadiusUtils.border(Backgrounds.background(Clipping.clip(modifierSize, ShapeFactory.roundedCorner(cornerRadius)), Palette.iconTint, DefaultShapes.RectangleShape), 1.0f, appColors.borderColor, ShapeFactory.roundedCorner(cornerRadius));
            MeasurePolicy measurePolicyCenteredPolicy = MeasurePolicies.centeredPolicy(LayoutKeys.CenterAlignment, false);
            int iHashCode = Long.hashCode(task.contextId);
            TreeIterators currentContext = task.currentContext();
            Modifier modifierEvaluate = ModifierEvaluator.evaluate(task, modifierBorder);
            task.startReusableNode();
            if (task.inserting) {
                task.createNode(NodeFactories.NodeConstructor);
            } else {
                task.useNode();
            }
            Updaters.set(LayoutKeys.MeasurePolicyKey, task, measurePolicyCenteredPolicy);
            Updaters.set(LayoutKeys.DensityKey, task, currentContext);
            Updaters.set(LayoutKeys.CompositeHashKey, task, Integer.valueOf(iHashCode));
            Updaters.commit(task);
            Updaters.set(LayoutKeys.ModifierKey, task, modifierEvaluate);
            if (numValueOf != null) {
                task.startReplaceableGroup(-1694032114);
                // (i2 << 3) & 112 moves bankName's slot (2/4) up to the second slot (16/32),
                // because bankName is passed as the Icon's second argument. For example, a changed
                // bankName gives 4 << 3 = 32.
                IconComposables.Icon(HolderBase.painterFor(numValueOf.intValue(), task), bankName, HashTable.insetAll(companion, 0.12f * f).then(SizeModifiers.fillBoth), null, ContentScales.Fit, 0.0f, task, 24584 | ((i2 << 3) & 112), 104);
                task.endGroup(false);
            } else {
                task.startReplaceableGroup(-1693856096);
                // Fallback vector icons, built once and cached.
                if (type.equals("bank")) {
                    // Each drawing is built on first use in its branch, stored in a static field
                    // and reused by later calls.
                    imageVector = BankIconCache.cached;
                    if (imageVector == null) {
                        VectorBuilder vectorBuilder3 = new VectorBuilder("landmark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        SolidBrush solidBrush6 = new SolidBrush(IconComposables.colorOf(4278190080L));
                        ArrayList arrayList4 = new ArrayList<>(32);
                        // On a 24-unit grid, the drawing is a ground line at y 22 from x 3 to 21,
                        // four pillars at x 6, 10, 14 and 18 running from y 18 to 11, and a closed
                        // roof triangle with its apex at 12,2 and base at y 7.
                        arrayList4.add(new MoveTo(3.0f, 22.0f));
                        arrayList4.add(new LineTo(21.0f, 22.0f));
                        VectorBuilder.addPath(vectorBuilder3, arrayList4, null, solidBrush6, 2.0f, 1, 1);
                        SolidBrush solidBrush7 = new SolidBrush(IconComposables.colorOf(4278190080L));
                        ArrayList arrayList5 = new ArrayList<>(32);
                        arrayList5.add(new MoveTo(6.0f, 18.0f));
                        arrayList5.add(new LineTo(6.0f, 11.0f));
                        VectorBuilder.addPath(vectorBuilder3, arrayList5, null, solidBrush7, 2.0f, 1, 1);
                        SolidBrush solidBrush8 = new SolidBrush(IconComposables.colorOf(4278190080L));
                        ArrayList arrayList6 = new ArrayList<>(32);
                        arrayList6.add(new MoveTo(10.0f, 18.0f));
                        arrayList6.add(new LineTo(10.0f, 11.0f));
                        VectorBuilder.addPath(vectorBuilder3, arrayList6, null, solidBrush8, 2.0f, 1, 1);
                        SolidBrush solidBrush9 = new SolidBrush(IconComposables.colorOf(4278190080L));
                        ArrayList arrayList7 = new ArrayList<>(32);
                        arrayList7.add(new MoveTo(14.0f, 18.0f));
                        arrayList7.add(new LineTo(14.0f, 11.0f));
                        VectorBuilder.addPath(vectorBuilder3, arrayList7, null, solidBrush9, 2.0f, 1, 1);
                        SolidBrush solidBrush10 = new SolidBrush(IconComposables.colorOf(4278190080L));
                        ArrayList arrayList8 = new ArrayList<>(32);
                        arrayList8.add(new MoveTo(18.0f, 18.0f));
                        arrayList8.add(new LineTo(18.0f, 11.0f));
                        VectorBuilder.addPath(vectorBuilder3, arrayList8, null, solidBrush10, 2.0f, 1, 1);
                        SolidBrush solidBrush11 = new SolidBrush(IconComposables.colorOf(4278190080L));
                        ArrayList arrayList9 = new ArrayList<>(32);
                        arrayList9.add(new MoveTo(12.0f, 2.0f));
                        arrayList9.add(new LineTo(20.0f, 7.0f));
                        arrayList9.add(new LineTo(4.0f, 7.0f));
                        arrayList9.add(ClosePath.CLOSE);
                        VectorBuilder.addPath(vectorBuilder3, arrayList9, null, solidBrush11, 2.0f, 1, 1);
                        imageVector = vectorBuilder3.build();
                        BankIconCache.cached = imageVector;
                    }
                } else if (type.equals("ewallet")) {
                    imageVector = EwalletIconCache.cachedIcon;
                    if (imageVector == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("smartphone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        SolidBrush solidBrush = new SolidBrush(IconComposables.colorOf(4278190080L));
                        PathBuilder pathBuilder = new PathBuilder((byte) 0);
                        // Phone outline from x 5 to 19 and y 2 to 22, with radius-2 arcs at all
                        // four corners, closed back to the start.
                        pathBuilder.moveTo(7.0f, 2.0f);
                        pathBuilder.horizontalLineTo(17.0f);
                        pathBuilder.arcTo(2.0f, 2.0f, 19.0f, 4.0f, true);
                        pathBuilder.verticalLineTo(20.0f);
                        pathBuilder.arcTo(2.0f, 2.0f, 17.0f, 22.0f, true);
                        pathBuilder.horizontalLineTo(7.0f);
                        pathBuilder.arcTo(2.0f, 2.0f, 5.0f, 20.0f, true);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.arcTo(2.0f, 2.0f, 7.0f, 2.0f, true);
                        pathBuilder.close();
                        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, null, solidBrush, 2.0f, 1, 1);
                        SolidBrush solidBrush2 = new SolidBrush(IconComposables.colorOf(4278190080L));
                        ArrayList arrayList = new ArrayList<>(32);
                        // A 0.01-long horizontal segment at 12,18 renders as a dot near the bottom
                        // of the phone.
                        arrayList.add(new MoveTo(12.0f, 18.0f));
                        arrayList.add(new HorizontalRelativeTo(0.01f));
                        VectorBuilder.addPath(vectorBuilder, arrayList, null, solidBrush2, 2.0f, 1, 1);
                        imageVector = vectorBuilder.build();
                        EwalletIconCache.cachedIcon = imageVector;
                    }
                } else {
                    imageVector = BanknoteIconCache.cachedIcon;
                    if (imageVector == null) {
                        VectorBuilder vectorBuilder2 = new VectorBuilder("banknote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        SolidBrush solidBrush3 = new SolidBrush(IconComposables.colorOf(4278190080L));
                        PathBuilder pathBuilder2 = new PathBuilder((byte) 0);
                        // Banknote outline from x 2 to 22 and y 6 to 18, again with radius-2
                        // corner arcs.
                        pathBuilder2.moveTo(4.0f, 6.0f);
                        pathBuilder2.horizontalLineTo(20.0f);
                        pathBuilder2.arcTo(2.0f, 2.0f, 22.0f, 8.0f, true);
                        pathBuilder2.verticalLineTo(16.0f);
                        pathBuilder2.arcTo(2.0f, 2.0f, 20.0f, 18.0f, true);
                        pathBuilder2.horizontalLineTo(4.0f);
                        pathBuilder2.arcTo(2.0f, 2.0f, 2.0f, 16.0f, true);
                        pathBuilder2.verticalLineTo(8.0f);
                        pathBuilder2.arcTo(2.0f, 2.0f, 4.0f, 6.0f, true);
                        pathBuilder2.close();
                        VectorBuilder.addPath(vectorBuilder2, pathBuilder2.nodes, null, solidBrush3, 2.0f, 1, 1);
                        SolidBrush solidBrush4 = new SolidBrush(IconComposables.colorOf(4278190080L));
                        ArrayList arrayList2 = new ArrayList<>(32);
                        // Three radius-2 arcs trace a circle around 12,12: from 14,12 to 12,14,
                        // then to 10,12, then back to 14,12.
                        arrayList2.add(new MoveTo(14.0f, 12.0f));
                        arrayList2.add(new ArcTo(2.0f, 2.0f, 0.0f, false, true, 12.0f, 14.0f));
                        arrayList2.add(new ArcTo(2.0f, 2.0f, 0.0f, false, true, 10.0f, 12.0f));
                        arrayList2.add(new ArcTo(2.0f, 2.0f, 0.0f, false, true, 14.0f, 12.0f));
                        arrayList2.add(ClosePath.CLOSE);
                        VectorBuilder.addPath(vectorBuilder2, arrayList2, null, solidBrush4, 2.0f, 1, 1);
                        SolidBrush solidBrush5 = new SolidBrush(IconComposables.colorOf(4278190080L));
                        ArrayList arrayList3 = new ArrayList<>(32);
                        // Two more 0.01-long segments make dots at 6,12 and 18,12, either side of
                        // the circle.
                        arrayList3.add(new MoveTo(6.0f, 12.0f));
                        arrayList3.add(new HorizontalRelativeTo(0.01f));
                        arrayList3.add(new MoveTo(18.0f, 12.0f));
                        arrayList3.add(new HorizontalRelativeTo(0.01f));
                        VectorBuilder.addPath(vectorBuilder2, arrayList3, null, solidBrush5, 2.0f, 1, 1);
                        imageVector = vectorBuilder2.build();
                        BanknoteIconCache.cachedIcon = imageVector;
                    }
                }
                // One fixed tint is applied to all three fallback drawings, and the vector is
                // sized at half of f.
                long tint = IconComposables.colorOf(4284179840L);
                VectorIcons.vectorIcon(imageVector, null, SizeModifiers.size(companion, 0.5f * f), tint, task, 3120, 0);
                task.endGroup(false);
            }
            task.endGroup(true);
        } else {
            task.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = task.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new PaymentMethodIconRecompose(bankName, type, f, i);
        }
    }

    /** Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment), as FamilyBookContent calls it. */
    public static toolkit.Policy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Task composer,
            int changed) {
        return toolkit.Policy.column(verticalArrangement, horizontalAlignment);
    }

    /** ChipWithIcon under the name BudgetScreenLambda calls, with its click given as a bd1. */
    public static void SelectChip(String label, boolean selected, bd1 onClick, BinaryCallback icon,
            toolkit.ComposerCore composer, int i, int i2) {
        // The method reference evaluates onClick immediately, so a null onClick throws
        // NullPointerException before ChipWithIcon runs; composer must be a Task or the cast
        // fails.
        ChipWithIcon(label, selected, onClick::a, icon, (Task) composer, i, i2);
    }

    /** AmountText under the name BookSetupScreen calls (an error or notice line in a rounded box). */
    public static void MessageText(String text, boolean positive, ph2 modifier, toolkit.ComposerCore composer, int i,
            int i2) {
        // Both casts require the runtime objects to be a Modifier and a Task, or a
        // ClassCastException is thrown before AmountText runs.
        AmountText(text, positive, (Modifier) modifier, (Task) composer, i, i2);
    }
}
