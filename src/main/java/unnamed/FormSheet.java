package unnamed;

/**
 * The entry forms' bottom sheet: PaymentIcons.TextButton (title, onDismiss, footer actions, content) under the name
 * TransactionFormSections calls. The sheet's scaffold (BudgetScreenLambda's section layout) takes its content and
 * footer as composable lambdas (w70, what rememberComposableLambda gives), so plain lambdas are wrapped in one.
 */
public final class FormSheet {
    private FormSheet() {
    }

    public static void render(String title, Notifier onDismiss, Object actions, Object content, Task task, int changed,
            int defaults) {
        w70 footer = actions == null ? null : kk0.v(0, actions, task);
        PaymentIcons.TextButton(title, onDismiss, footer, kk0.v(0, content, task), task, changed,
                footer == null ? defaults | 4 : defaults);
    }
}
