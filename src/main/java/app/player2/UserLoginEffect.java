/*
 * Suspend lambda run in a CoroutineScope that makes one call to StatusEffect with the login
 * provider, handler and message state. invoke builds a fresh copy through create and starts it
 * with Unit. The body is a two-state machine: label 0 is the first run, and 1 is the resume after
 * StatusEffect suspended. Any other label means the continuation was resumed without being
 * started, and it throws. The result is Unit once StatusEffect returns, or COROUTINE_SUSPENDED
 * while it waits.
 */
package app.player2;

import android.os.Handler;

import app.account.UserLoginProvider;
import app.compose.locals.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The player's status-message effect: for as long as the screen shows, each playback status goes to
 * the on-screen message (StatusEffect in VideoContainerStatusEffect.kt), which message 2 on handler
 * clears again.
 */
public final class UserLoginEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UserLoginProvider userLoginProvider;
    public final Handler handler;
    public final MutableState messageText;
    int label;

    public UserLoginEffect(UserLoginProvider userLoginProvider, Handler handler, MutableState messageText,
            Continuation continuation) {
        super(2, continuation);
        this.userLoginProvider = userLoginProvider;
        this.handler = handler;
        this.messageText = messageText;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(param);
                // label is set before the call, so a resume after suspension skips straight to
                // case 1 and StatusEffect is not started twice.
                this.label = 1;
                if (VideoContainerStatusEffectKt.StatusEffect(this.userLoginProvider, this.handler, this.messageText, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // param holds StatusEffect's outcome on resume; a failure surfaces here as an
                // exception.
                ResultKt.throwOnFailure(param);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The cast requires a CoroutineScope argument, but create drops that value: the body needs
        // only the three captured fields.
        return ((UserLoginEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UserLoginEffect(this.userLoginProvider, this.handler, this.messageText, continuation);
    }
}
