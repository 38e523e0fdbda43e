/*
 * Parameterless action whose kind byte picks one of twelve tasks. The inputs are read from four
 * untyped fields whose types depend on the kind, and a mismatch fails with ClassCastException. The
 * tasks cover deleting a draft, preparing a camera photo file, restarting an animation, and wiring
 * or hiding a sheet. Kinds 6, 7 and 9 share a two-step confirm: a call while the flag is false
 * only sets it, and a later call launches the work. The remaining tasks save parsed amounts, start
 * an export and move a WorkManager job to the foreground. That last one returns null, and every
 * other kind returns the unit result.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.work.impl.foreground.SystemForegroundService;

import java.io.File;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.UUID;

public final class TaskRunner extends ClickAction implements Notifier {

    public final byte kind;
    public final Object arg1, arg2, arg3, arg4;

    /**
     * This constructor stores the arguments in the order they are declared.
     */
    public TaskRunner(final Object arg1, final Object arg2, final Object arg3, final Notifier arg4, final byte kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Arguments arrive as arg1, arg4, arg2, arg3, so callers of this constructor must follow that
     * order. Both constructors fill the same four fields.
     */
    public TaskRunner(final Object arg1, final Object arg4, final Object arg2, final Object arg3, final byte kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object run() {
        byte kind = this.kind;

        switch(kind){
            case 0: {

                ActionDispatcher dispatcher = (ActionDispatcher)arg1;

                Notifier callback = (Notifier)arg4;

                DispatchOptions options = (DispatchOptions)arg2;

                DispatchTarget target = (DispatchTarget)arg3;

                // The callback, options and target go to the dispatcher unchanged, and its result
                // is not used.
                dispatcher.dispatch(callback, options, target);
                return VoidResult.INSTANCE;
            }

            case 1: {
                final Context context = (Context)arg1;
                final NotifDraft draft = (NotifDraft)arg2;
                final ScreenViewModel vm = (ScreenViewModel)arg3;
                final Notifier afterDelete = (Notifier)arg4;

                // The draft is removed before the message is shown and before afterDelete runs, so
                // the follow-up already sees the store without it.
                DraftStore.INSTANCE.removeDraft(context, draft.id);

                ScreenViewModel.showMessage(vm,"Draft dihapus",null,6);

                afterDelete.run();

                return VoidResult.INSTANCE;
            }

            case 2: {

                Context context = (Context)arg1;

                StateHolder dialogState = (StateHolder)arg4;

                StateHolder photoUri = (StateHolder)arg2;

                ActivityLauncher launcher = (ActivityLauncher)arg3;

                // The dialog closes first. Then old photos are pruned from the camera cache folder
                // and a URI for a new photo file is issued.
                dialogState.setValue(false);

                final File cameraCacheDir = new File(context.getCacheDir(), "camera");
                cameraCacheDir.mkdirs();

                // listFiles gives null when the folder is missing or unreadable, and in that case
                // pruning is skipped.
                final File[] files = cameraCacheDir.listFiles();

                if(files != null){
                    // Expired files are gathered first and deleted in a second loop, after the age
                    // checks have finished.
                    List expiredFiles = new ArrayList();

                    for(File cachedFile : files){

                        long age = System.currentTimeMillis() - cachedFile.lastModified();

                        // photos older than one hour are removed
                        if(age > 1000*60*60){
                            expiredFiles.add(cachedFile);
                        }
                    }

                    for(Object expiredFile : expiredFiles){
                        ((File)expiredFile).delete();
                    }
                }

                // The current time in milliseconds makes the name distinct per call; a time of
                // 1000 would give struk-1000.jpg.
                File photoFile = new File(cameraCacheDir, "struk-" + System.currentTimeMillis() + ".jpg");

                // The authority is the package name plus ".files". It must match a FileProvider
                // entry in the manifest, or getUriForFile throws IllegalArgumentException.
                Uri checkedUri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", photoFile);
                photoUri.setValue(checkedUri);

                // The URI is read back from the state holder, and the camera launch is skipped if
                // it is null.
                Uri launchUri = (Uri)photoUri.getValue();
                if(launchUri != null){
                    launcher.launch(launchUri);
                }

                return VoidResult.INSTANCE;
            }

            case 3: {
                final Float targetX = (Float)arg1;
                final AnimationState state = (AnimationState)arg4;
                final Float targetY = (Float)arg2;
                final AnimationScope scope = (AnimationScope)arg3;

                // The animation restarts only when either endpoint differs under equals on boxed
                // Floats. For example, stored (0, 1) and new (0, 1) leave the running state
                // untouched.
                if(!targetX.equals(state.initialValue) || !targetY.equals(state.targetValue)){

                    state.initialValue = targetX;
                    state.targetValue = targetY;

                    // The new animation runs from targetX to targetY with the float converter. The
                    // state is then flagged active, not complete and pending.
                    state.animation = new TargetAnimation(scope, Converters.FLOAT, targetX, targetY, null);

                    state.status.active.setValue(Boolean.TRUE);

                    state.isComplete = false;
                    state.isPending = true;
                }
                return VoidResult.INSTANCE;
            }

            case 4: {
                SheetController sheet = (SheetController)arg1;
                SheetCallback expandCallback = (SheetCallback)arg4;
                SheetCallback collapseCallback = (SheetCallback)arg2;
                SheetCallback dismissCallback = (SheetCallback)arg3;

                // All three sheet callbacks are replaced together; a null argument clears the
                // corresponding one.
                sheet.onExpanded = expandCallback;
                sheet.onCollapsed = collapseCallback;
                sheet.onDismissed = dismissCallback;

                return VoidResult.INSTANCE;
            }
            case 5: {
                SheetController view = (SheetController)arg1;

                TaskScope scope = (TaskScope)arg2;

                HideTarget hideTarget = (HideTarget)arg3;

                Notifier onHidden = (Notifier)arg4;

                // When the sheet is expanded and also has a partially expanded anchor, two
                // coroutines start at once: one for the hide target and one for the sheet.
                // onHidden is not called on this path.
                if((SheetValue)((ValueHolder)view.anchoredState.currentValue).getValue() == SheetValue.Expanded){

                    AnchorMap anchors = view.anchoredState.anchors();

                    if(anchors.positions.containsKey(SheetValue.PartiallyExpanded)){

                        Coroutines.launch(scope, null, null, new HideLambda(hideTarget, null, (byte)0), 3);

                        Coroutines.launch(scope, null, null, new SheetHideLambda(view, null, (byte)0), 3);

                        return VoidResult.INSTANCE;
                    }
                }

                // Otherwise only the sheet hide runs, and onHidden is wrapped in a handler that
                // runs when that coroutine completes.
                Coroutines.launch(scope, null,null, new SheetHideLambda(view, null, (byte)1), 3)
                        .onCompletion(new CompletionLambda(onHidden, (byte) 2));

                return VoidResult.INSTANCE;
            }
            case 6: {

                TaskScope scope = (TaskScope)arg1;
                StateHolder confirmState = (StateHolder)arg4;
                SessionStore formState = (SessionStore)arg2;
                AppNavigator repository = (AppNavigator)arg3;

                // The state must hold a non-null Boolean, because it is unboxed here.
                boolean confirmed = (Boolean)confirmState.getValue();

                if(!confirmed){
                    confirmState.setValue(true);
                } else {
                    // The save coroutine starts only once the flag is already true; the first call
                    // just asks for confirmation.
                    Coroutines.launch(scope, null, null, new ConfirmTask(formState, repository, null, (byte)11), 3);
                }

                return VoidResult.INSTANCE;
            }

            case 7: {
                final ScreenViewModel viewModel = (ScreenViewModel)arg1;
                final StateHolder dialogVisible = (StateHolder)arg2;
                final e01 action = (e01)arg3;
                final Notifier dismissDialog = (Notifier)arg4;

                final boolean confirmed = (Boolean)dialogVisible.getValue();

                // The first call only shows the dialog. A call while it is visible sends the
                // request through the view model, with a callback built from the view model and
                // the dismiss action.
                if(!confirmed){
                    dialogVisible.setValue(Boolean.TRUE);
                }else{
                    RequestLambda request = new RequestLambda(action,null,(byte)2);
                    ResultCallback onDone = new ResultCallback(viewModel, dismissDialog, (byte)6);
                    viewModel.launchAction(request, onDone);
                }

                return VoidResult.INSTANCE;
            }

            case 8: {
                final EntryList entries = (EntryList)arg1;
                final ScreenViewModel viewModel = (ScreenViewModel)arg4;
                final List inputsList = (List)arg2;
                final StateHolder err = (StateHolder)arg3;

                // counter pairs each entry with the input at the same position in inputsList, so
                // that list must be at least as long as entries.
                int counter = 0;

                final ListIterator iterator = entries.listIterator();

                Iterable numericEntries = new ArrayList(CollectionUtils.sizeOrDefault(entries,10));

                ArrayList updatedEntries = (ArrayList)numericEntries;

                while(iterator.hasNext()) {

                    Object next = iterator.next();
                    int nextIndex = counter + 1;

                    // counter becomes negative only after int overflow. The throw null after the
                    // helper ends this path even if the helper returns.
                    if(counter<0){
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }

                    StateHolder userDigits = (StateHolder)next;
                    TransactionDraft existingEntry = (TransactionDraft)userDigits.getValue();

                    NumberFormat numberFormat = IdFormats.numberFormat;

                    userDigits = (StateHolder)inputsList.get(counter);

                    // The typed digit string is parsed into a long. Each draft becomes a copy
                    // built with that value, and the other copy arguments are null.
                    long resolvedPrice = IdFormats.parseDigitsToLong((String)userDigits.getValue());

                    TransactionDraft updatedEntry = TransactionDraft.copy(existingEntry, resolvedPrice, null, null, null, null, 509);

                    updatedEntries.add(updatedEntry);
                    counter = nextIndex;
                }

                ArrayList nonZeroEntries = new ArrayList();
                Iterator entryIterator = numericEntries.iterator();

                while(entryIterator.hasNext()){

                    TransactionDraft entry = (TransactionDraft)entryIterator.next();

                    // Only drafts with a positive amount are kept. If none remain, the error text
                    // is set and nothing is saved.
                    if(entry.amount > 0){

                        nonZeroEntries.add(entry);
                    }
                }

                if(nonZeroEntries.isEmpty()){
                    err.setValue("Isi nominal minimal satu catatan.");
                }

                else{
                    // Only the filtered copies go to the save action. The drafts held in the entry
                    // states are not changed here.
                    SaveLambda saveAction = new SaveLambda(nonZeroEntries,null,(byte)24);
                    FinishCallback onSuccess = new FinishCallback(viewModel,(byte)2);
                    viewModel.launchAction(saveAction, onSuccess);
                }

                return VoidResult.INSTANCE;
            }

            case 9: {

                final ScreenViewModel viewModel = (ScreenViewModel)arg1;
                final StateHolder dialogState = (StateHolder)arg2;
                final Bill dueDate = (Bill)arg3;
                final Notifier closeDialog = (Notifier)arg4;

                // Same two-step confirm as kind 7. The second call launches ConfirmTask for the
                // bill, with a callback built on the close action.
                final boolean confirmed = (Boolean)dialogState.getValue();

                if(!confirmed){
                    dialogState.setValue(Boolean.TRUE);
                }else{
                    ConfirmTask request = new ConfirmTask(dueDate,null,(byte)12);
                    ResultCallback onDone = new ResultCallback(viewModel, closeDialog, (byte)5);
                    viewModel.launchAction(request, onDone);
                }

                return VoidResult.INSTANCE;
            }

            case 10: {
                TaskScope scope = (TaskScope)arg1;
                ScreenViewModel viewModel = (ScreenViewModel)arg4;
                Context context = (Context)arg2;
                BookInfo source = (BookInfo)arg3;

                // The export runs in a coroutine of the given scope, so run returns before it
                // finishes.
                Coroutines.launch(scope, null, null, new ExportTask(viewModel, context, source, null, (byte)3), 3);

                return VoidResult.INSTANCE;
            }

            default: {

                ForegroundUpdater updater = (ForegroundUpdater)arg1;
                UUID id = (UUID)arg4;
                ForegroundDetails details = (ForegroundDetails)arg2;
                Context context = (Context)arg3;

                // The work id as a string is the key into both the work spec store and the
                // processor's enqueued map.
                String workSpecId = id.toString();

                WorkSpecRecord record = updater.workSpecs.find(workSpecId);

                // A missing spec, or one already in a finished state, means the worker has
                // signalled completion. The call is then reported with the message below and
                // nothing is sent.
                if(record == null || record.state.isFinished()){
                    Errors.fail("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");

                }else{
                    WorkProcessor processor = updater.processor;
                    // Under the processor lock, the running handle moves from the enqueued map to
                    // the foreground map. A wake lock is created and acquired only if none is
                    // held, and the foreground service is started for the handle.
                    synchronized(processor.lock){
                        String tag = WorkProcessor.TAG;

                        WorkLogger.get().debug(tag, "Moving WorkSpec (" + workSpecId + ") to the foreground");

                        WorkHandle handle = (WorkHandle)processor.enqueued.remove(workSpecId);
                        // If the id was not enqueued, no service is started here, but the notify
                        // intent below is still sent.
                        if(handle != null){
                            if(processor.wakeLock == null){
                                (processor.wakeLock = WakeLocks.newWakeLock(processor.context)).acquire();
                            }

                            processor.foreground.put(workSpecId,handle);

                            Context processorContext = processor.context;

                            WorkGenerationalId handleId = BitUtils.generationalId(handle.workSpec);

                            Intent startIntent = ForegroundIntents.createStartIntent(processorContext, handleId, details);

                            processor.context.startForegroundService(startIntent);
                        }
                    }

                    // The notify intent carries the notification id, the service type, the
                    // notification and the generational work id for SystemForegroundService's
                    // ACTION_NOTIFY handling.
                    WorkGenerationalId generationalId = BitUtils.generationalId(record);

                    String intentsTag = ForegroundIntents.TAG;

                    Intent notifyIntent = new Intent(context, SystemForegroundService.class);

                    notifyIntent.setAction("ACTION_NOTIFY");
                    notifyIntent.putExtra("KEY_NOTIFICATION_ID", details.notificationId);
                    notifyIntent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", details.foregroundServiceType);
                    notifyIntent.putExtra("KEY_NOTIFICATION", details.notification);
                    notifyIntent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
                    notifyIntent.putExtra("KEY_GENERATION", generationalId.generation);

                    context.startService(notifyIntent);
                }
                // This branch alone returns null rather than the unit value.
                return null;
            }
        }
    }
}
