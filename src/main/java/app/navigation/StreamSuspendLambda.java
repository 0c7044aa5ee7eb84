package app.navigation;

import app.sync.AppContainer;
import app.sync.PrefKeys;
import app.sync.SettingsRepository;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Merged suspend lambda; kind picks the job. 1 plays the channel with the key in value (the launch
 * action "last channel" and the open_channel intent): it reads the channel, then DispatchingAction 16
 * plays it, or opens the guide when there is none. 24 and 25 store the launch action and the theme through
 * the container's settings store; 27, 28 and 29 store the buffer size, the subtitle size and the
 * player engine through a settings repository. Each value is stored by its constant's name.
 */
public final class StreamSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object owner;
    public final Object value;
    private int label;

    public StreamSuspendLambda(Object owner, Object value, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new StreamSuspendLambda(owner, value, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StreamSuspendLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 1) {
            AppNavigator navigator = (AppNavigator) owner;
            if (label == 0) {
                label = 1;
                result = navigator.appContainer.streamRepository().getChannelsOnce((String) value, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            new app.ui2.DispatchingAction(16, result, navigator).a();
            return Unit.INSTANCE;
        }
        if (label == 1) {
            return Unit.INSTANCE;
        }
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        label = 1;
        SettingsRepository repository;
        m4.c_2 key;
        switch (kind) {
            case 24:
                repository = ((AppContainer) owner).getSettingsStore();
                key = PrefKeys.launchActionKey;
                break;
            case 25:
                repository = ((AppContainer) owner).getSettingsStore();
                key = PrefKeys.themeKey;
                break;
            case 27:
                repository = (SettingsRepository) owner;
                key = PrefKeys.bufferKey;
                break;
            case 28:
                repository = (SettingsRepository) owner;
                key = PrefKeys.subSizeKey;
                break;
            case 29:
                repository = (SettingsRepository) owner;
                key = PrefKeys.playerEngineKey;
                break;
            default:
                throw new IllegalStateException("no job of kind " + kind);
        }
        String name = ((Enum) value).name();
        Function1 write = prefs -> {
            ((m4.b_2) prefs).e(key, name);
            return Unit.INSTANCE;
        };
        Object outcome = repository.editSettingsWith(write, this);
        if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        return Unit.INSTANCE;
    }
}
