/*
 * Packs many unrelated zero-argument actions into one callable object. The constructor stores a
 * case number, and invoke switches on it, casts the inherited receiver to the type that case
 * expects and runs that branch, returning Unit.INSTANCE whenever it returns normally. Most
 * view-model branches read the current value of a state flow and then do one of three things:
 * launch work through ActionViewModel.startAction, emit an event with tryEmit, or rewrite state in
 * a compare-and-set loop. Case 10 is by far the largest. It drains a focus invalidator's pending
 * properties, event and target sets in that fixed order, so targets reached through properties
 * nodes are known before event statuses are decided and refreshed. Many cases only cast the
 * receiver and do nothing else.
 */
package app.presentation.bridge;

import coroutines.AppDispatchers;
import kotlinx.coroutines.Job;

import F6.Q_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import flows.ReadonlyStateFlow;

import strings.StringExtensions;

import app.vacancy.model.Vacancy2;

import presentation.action.ActionViewModel;

import focus.EventNode;
import focus.FocusEventDispatch;
import focus.FocusInvalidator;
import focus.FocusStatus;
import focus.PropertiesNode;
import focus.TargetNode;

import chain.ChainNode;

import nodes.DelegatorNode;
import nodes.NodeWalk;

import vectors.GrowableVector;

import app.evvinia.ApplyUpdateStatus;

import sets.FlatSet;

import kotlin.Pair;
import kotlin.Unit;

import app.ui3.ThankYouComposables;

import lambdas.ZeroArgLambda;

import app.functional.NullaryFunction;

import androidx.compose.ui.focus.b_2;

import app.clarification.ClarifyContactDetailsState;
import app.clarification.ContactDetails;
import app.clarification.SendRepeatedOnboardingData;
import app.clarification.UpdatedContactDetails;
import app.enterpin.EnterPinStateLoader;
import app.dialog.AlertContent;
import app.dialog.AlertData;
import app.dialog.Button;
import app.dialog.ButtonAction;
import app.dialog.ButtonPair;
import app.dialog.LayoutType;
import app.text.ResId;
import app.alert.CertificateRevocationUpdate;
import solmevio.LoadCertificateRevocationsState;
import solmevio.LoadingResult;
import solmevio.LoadCertificateRevocationsJob;

import ua.gov.velbenia.presentation.contacts_clarification.ClarifyContactDetailsViewModel;
import ua.gov.velbenia.presentation.enterpin.EnterPinViewModel;
import ua.gov.velbenia.presentation.qr.evod.EvviNiaScannerViewModel;
import ua.gov.velbenia.presentation.qr.load_certificate_revocations.LoadCertificateRevocationsViewModel;
import ua.gov.velbenia.vacancies.presentation.vacancy_details.VacancyDetailsViewModel;

/**
 * Ссылка на функцию без аргументов; нужная ветка выбирается по {@code caseIndex}.
 */
public final class ViewModelActionLambda extends ZeroArgLambda
        implements app.functional.Function0 {

    /**
     * Chooses the branch of invoke. Values 0 through 28 each have their own case label, and any
     * other value, including a negative one, takes the default branch.
     */
    public final int caseIndex;

    /**
     * Forwards everything except caseIndex to the superclass in a different order: importance
     * moves to second place and owner comes after impl. Callers pass arguments in this
     * constructor's order, not the superclass's.
     */
    public ViewModelActionLambda(int arity, Object owner, Class<?> impl, String action, String alternative, int importance, int caseIndex) {
        super(arity, importance, impl, owner, action, alternative);
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        // Each branch casts receiver to the type it needs. A caseIndex paired with a receiver of
        // another type therefore fails with ClassCastException when invoke runs, not when the
        // object is constructed.
        switch (caseIndex) {
            // This branch and the other getClass-only branches perform just the cast and a null
            // check of the receiver. getClass on null throws NullPointerException. After that they
            // return Unit without touching any state.
            case 0: {
                ((ActionViewModel) receiver).getClass();
                return Unit.INSTANCE;
            }
            case 1: {
                VacancyDetailsViewModel vm = (VacancyDetailsViewModel) receiver;
                // Reads the current snapshot through the flow's underlying MutableStateFlow. A
                // null vacancy means nothing is started and the branch simply returns.
                Vacancy2 v = ((VacancyDetailsState) ((MutableStateFlow) vm.state.source).getValue()).vacancy;
                if (v != null) {
                    // Runs the refresh on the background dispatcher. The action captures the
                    // vacancy snapshot read above together with the view model.
                    ActionViewModel.startAction(vm, null, AppDispatchers.background, null, null, new VacancyDetailsRefresh(v, vm), 29);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ((ActionViewModel) receiver).getClass();
                return Unit.INSTANCE;
            }
            case 3: {
                ((ActionViewModel) receiver).getClass();
                return Unit.INSTANCE;
            }
            case 4: {
                ((ActionViewModel) receiver).getClass();
                return Unit.INSTANCE;
            }
            case 5: {
                ((ActionViewModel) receiver).getClass();
                return Unit.INSTANCE;
            }
            case 6: {
                ClarifyContactDetailsViewModel vm = (ClarifyContactDetailsViewModel) receiver;
                // With a null state nothing is emitted, started or written.
                ClarifyContactDetailsState s = (ClarifyContactDetailsState) ((MutableStateFlow) vm.state.source).getValue();
                if (s != null) {
                    UpdatedContactDetails updated = s.updatedDetails;
                    // Only foreign contacts are checked for an email. For them, a missing or blank
                    // email blocks sending and marks the state instead. Non-foreign contacts go
                    // straight to the send action.
                    if (updated.isForeign) {
                        String j = updated.email;
                        // The null test comes first so isBlank is never called with null.
                        if (j == null || StringExtensions.isBlank(j)) {
                            MutableStateFlow stateFlow;
                            Object current;
                            ClarifyContactDetailsState it;
                            // Optimistic update: reread the value and retry until compareAndSet
                            // succeeds. A write made by another thread between the read and the
                            // set is then never replaced by a copy of stale state. A null current
                            // value is written back as null.
                            do {
                                stateFlow = vm.stateFlow;
                                current = stateFlow.getValue();
                                it = (ClarifyContactDetailsState) current;
                            } while (!stateFlow.compareAndSet(current, it != null ? ClarifyContactDetailsState.copy$default(it, null, false, true, false, 23) : null));
                            // Returns early so the send action below is skipped whenever the state
                            // was marked.
                            return Unit.INSTANCE;
                        }
                    }
                    // The action receives the snapshot s read at the start of this branch, not a
                    // fresh read, so it works with the details as they were then.
                    ActionViewModel.startAction(vm, null, null, null, null, new SendRepeatedOnboardingData(vm, s, null), 31);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ClarifyContactDetailsViewModel vm = (ClarifyContactDetailsViewModel) receiver;
                ClarifyContactDetailsState s = (ClarifyContactDetailsState) ((MutableStateFlow) vm.state.source).getValue();
                ContactDetails initial;
                String phone;
                // A null state, null initial details or null phone number each fall back to an
                // empty string, so the emitted pair always carries a non-null phone. For example,
                // a null state yields the pair (onboardingId, "").
                if (s == null || (initial = s.initialDetails) == null || (phone = initial.phoneNumber) == null) {
                    phone = "";
                }
                Q_2 confirmEvents = vm.confirmEvents;
                String onboardingId = vm.getRepeatedOnboardingId();
                // The result of tryEmit is ignored; nothing here waits or retries if the event is
                // not accepted.
                confirmEvents.tryEmit(new Pair(onboardingId, phone));
                return Unit.INSTANCE;
            }
            case 8: {
                ClarifyContactDetailsViewModel vm = (ClarifyContactDetailsViewModel) receiver;
                // Emits only the repeated onboarding id, without reading any state.
                vm.errorEvents.tryEmit(vm.getRepeatedOnboardingId());
                return Unit.INSTANCE;
            }
            case 9: {
                ClarifyContactDetailsViewModel vm = (ClarifyContactDetailsViewModel) receiver;
                ClarifyContactDetailsState s = (ClarifyContactDetailsState) ((MutableStateFlow) vm.state.source).getValue();
                ContactDetails initial;
                String email;
                // Uses the same null fallback as case 7, but for the initial email, and the pair
                // goes to navigationEvents rather than confirmEvents.
                if (s == null || (initial = s.initialDetails) == null || (email = initial.email) == null) {
                    email = "";
                }
                Q_2 navigationEvents = vm.navigationEvents;
                String onboardingId = vm.getRepeatedOnboardingId();
                navigationEvents.tryEmit(new Pair(onboardingId, email));
                return Unit.INSTANCE;
            }
            case 10: {
                // Применение отложенных изменений фокуса: сначала узлы свойств, затем узлы событий, затем цели.
                FocusInvalidator invalidator = (FocusInvalidator) receiver;
                // Phase one maps each pending properties node to the focus targets it affects.
                // Those targets are added to focusTargetNodes, which the later phases read.
                FlatSet propertiesNodes = invalidator.focusPropertiesNodes;
                Object[] propertiesElements = propertiesNodes.elements;
                long[] propertiesMetadata = propertiesNodes.metadata;
                // Metadata holds one control byte per slot, eight per long. The loop covers words
                // 0 through length − 2, so an array shorter than two words skips this phase. For
                // example, a length of 3 gives groups 0 and 1.
                int propertiesLastGroup = propertiesMetadata.length - 2;
                FlatSet targetNodes = invalidator.focusTargetNodes;
                if (propertiesLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = propertiesMetadata[group];
                        // The decimal constant has the same bit pattern as the 0x8080808080808080L
                        // mask. The test equals the mask only when every byte has its high bit set
                        // and its low bit clear. No byte in such a group can pass the slot test
                        // below, so the whole group is skipped.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Worked case for the slot count. Before the last group, group −
                            // lastGroup is negative, its complement is non-negative, the unsigned
                            // shift yields 0, and 8 slots are scanned. At the last group the
                            // difference is 0, ~0 is −1, the shift yields 1, and only 7 slots are
                            // scanned.
                            int slotCount = 8 - (~(group - propertiesLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A control byte below 128, with its high bit clear, marks a slot
                                // that holds an element. The word is shifted right by 8 after each
                                // slot so the next byte lands in the low bits.
                                if ((word & 0xffL) < 128L) {
                                    // The element index is group × 8 + slot; for example, group 2,
                                    // slot 5 is element 21.
                                    ChainNode propertiesNode = (ChainNode) (PropertiesNode) propertiesElements[(group << 3) + slot];
                                    ChainNode self = propertiesNode.node;
                                    // Detached properties nodes are skipped entirely, including
                                    // the child search below, whose attachment check would
                                    // otherwise throw.
                                    if (self.attached) {
                                        GrowableVector selfStack = null;
                                        // Walks from the node itself. A TargetNode is recorded. A
                                        // DelegatorNode whose kindSet has bit 0x400 is expanded
                                        // into those of its delegate chain that also have that
                                        // bit.
                                        while (self != null) {
                                            if (self instanceof TargetNode) {
                                                targetNodes.add((TargetNode) self);
                                            } else if ((self.kindSet & 0x400) != 0 && self instanceof DelegatorNode) {
                                                ChainNode delegate = ((DelegatorNode) self).delegate;
                                                int count = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        // The first matching delegate simply replaces self.
                                                        // The stack is allocated only when a second match
                                                        // appears; it then receives the first match and
                                                        // every later one, so a single delegate needs no
                                                        // allocation.
                                                        if (++count == 1) {
                                                            self = delegate;
                                                        } else {
                                                            if (selfStack == null) {
                                                                selfStack = new GrowableVector(new ChainNode[16]);
                                                            }
                                                            if (self != null) {
                                                                selfStack.add(self);
                                                                self = null;
                                                            }
                                                            selfStack.add(delegate);
                                                        }
                                                    }
                                                }
                                                // With exactly one match the loop continues on that
                                                // delegate without popping. With none or several,
                                                // the next node comes from the stack, and the walk
                                                // ends once pop yields null.
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            self = NodeWalk.pop(selfStack);
                                        }
                                        ChainNode root = propertiesNode.node;
                                        // Repeats the attachment precondition before the child
                                        // search; the same node was already tested at the start of
                                        // this slot.
                                        if (!root.attached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // Depth-first search of descendants using an explicit
                                        // stack of chain heads. It starts from the root's child
                                        // or, when there is none, from whatever
                                        // NodeWalk.addChildren pushes for the root.
                                        GrowableVector branches = new GrowableVector(new ChainNode[16]);
                                        ChainNode firstChild = root.child;
                                        if (firstChild == null) {
                                            NodeWalk.addChildren(branches, root);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        while (branches.isNotEmpty()) {
                                            ChainNode branch = (ChainNode) branches.removeAt(branches.size - 1);
                                            // childKindSet tells whether any node further along
                                            // this chain has bit 0x400. If none does, the chain is
                                            // not scanned, and the search moves on to the children
                                            // NodeWalk.addChildren pushes for it.
                                            if ((branch.childKindSet & 0x400) == 0) {
                                                NodeWalk.addChildren(branches, branch);
                                                continue;
                                            }
                                            // Moves down the chain to the first node with bit
                                            // 0x400, applies the same target and delegate
                                            // expansion to it, and then breaks. Nodes below that
                                            // first match are not searched, so only the nearest
                                            // matching nodes are collected.
                                            for (; branch != null; branch = branch.child) {
                                                if ((branch.kindSet & 0x400) != 0) {
                                                    GrowableVector branchStack = null;
                                                    while (branch != null) {
                                                        if (branch instanceof TargetNode) {
                                                            targetNodes.add((TargetNode) branch);
                                                        } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatorNode) {
                                                            ChainNode delegate = ((DelegatorNode) branch).delegate;
                                                            int count = 0;
                                                            for (; delegate != null; delegate = delegate.child) {
                                                                if ((delegate.kindSet & 0x400) != 0) {
                                                                    if (++count == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (branchStack == null) {
                                                                            branchStack = new GrowableVector(new ChainNode[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            branchStack.add(branch);
                                                                            branch = null;
                                                                        }
                                                                        branchStack.add(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (count == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = NodeWalk.pop(branchStack);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Reached after a group is either scanned or skipped. This ends the loop
                        // after the last group even when that group was skipped, where the
                        // slotCount check above is never evaluated.
                        if (group == propertiesLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Properties nodes are cleared here, but the target set filled above is kept,
                // because phase two tests membership in it.
                propertiesNodes.clear();
                // Phase two recomputes the status of each pending event node from the focus
                // targets it can see.
                FlatSet eventNodes = invalidator.focusEventNodes;
                Object[] eventElements = eventNodes.elements;
                long[] eventMetadata = eventNodes.metadata;
                int eventLastGroup = eventMetadata.length - 2;
                // Receives the targets whose events must be refreshed in phase three even if their
                // own status does not change.
                FlatSet invalidatedTargets = invalidator.targetsWithInvalidatedEvents;
                if (eventLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = eventMetadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - eventLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((word & 0xffL) < 128L) {
                                    EventNode eventNode = (EventNode) eventElements[(group << 3) + slot];
                                    ChainNode eventChain = (ChainNode) eventNode;
                                    ChainNode self = eventChain.node;
                                    boolean attached = self.attached;
                                    FocusStatus inactive = FocusStatus.Inactive;
                                    // A detached event node is reported as Inactive without any
                                    // walk.
                                    if (!attached) {
                                        eventNode.onStatusChanged(inactive);
                                    } else {
                                        // multipleTargets becomes true when a second target is
                                        // found. noTargetInvalidated turns false as soon as any
                                        // found target is also pending in the target set.
                                        boolean multipleTargets = false;
                                        boolean noTargetInvalidated = true;
                                        TargetNode lastTarget = null;
                                        GrowableVector selfStack = null;
                                        while (self != null) {
                                            if (self instanceof TargetNode) {
                                                TargetNode target = (TargetNode) self;
                                                if (lastTarget != null) {
                                                    multipleTargets = true;
                                                }
                                                // A target still pending for phase three will
                                                // refresh its events there. It is marked for that,
                                                // and this node's status is not set now.
                                                if (targetNodes.contains(target)) {
                                                    invalidatedTargets.add(target);
                                                    noTargetInvalidated = false;
                                                }
                                                lastTarget = target;
                                            } else if ((self.kindSet & 0x400) != 0 && self instanceof DelegatorNode) {
                                                ChainNode delegate = ((DelegatorNode) self).delegate;
                                                int count = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        if (++count == 1) {
                                                            self = delegate;
                                                        } else {
                                                            if (selfStack == null) {
                                                                selfStack = new GrowableVector(new ChainNode[16]);
                                                            }
                                                            if (self != null) {
                                                                selfStack.add(self);
                                                                self = null;
                                                            }
                                                            selfStack.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            self = NodeWalk.pop(selfStack);
                                        }
                                        ChainNode root = eventChain.node;
                                        if (!root.attached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // The child search is the same as in phase one, except
                                        // that it feeds the target counters here instead of the
                                        // target set.
                                        GrowableVector branches = new GrowableVector(new ChainNode[16]);
                                        ChainNode firstChild = root.child;
                                        if (firstChild == null) {
                                            NodeWalk.addChildren(branches, root);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        while (branches.isNotEmpty()) {
                                            ChainNode branch = (ChainNode) branches.removeAt(branches.size - 1);
                                            if ((branch.childKindSet & 0x400) == 0) {
                                                NodeWalk.addChildren(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.child) {
                                                    if ((branch.kindSet & 0x400) != 0) {
                                                        GrowableVector branchStack = null;
                                                        while (branch != null) {
                                                            if (branch instanceof TargetNode) {
                                                                TargetNode target = (TargetNode) branch;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = true;
                                                                }
                                                                if (targetNodes.contains(target)) {
                                                                    invalidatedTargets.add(target);
                                                                    noTargetInvalidated = false;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatorNode) {
                                                                ChainNode delegate = ((DelegatorNode) branch).delegate;
                                                                int count = 0;
                                                                for (; delegate != null; delegate = delegate.child) {
                                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                                        if (++count == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchStack == null) {
                                                                                branchStack = new GrowableVector(new ChainNode[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchStack.add(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchStack.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (count == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = NodeWalk.pop(branchStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // Status choice: several targets use
                                        // FocusEventDispatch.combinedStatus, exactly one uses that
                                        // target's status, and none gives Inactive. For example, a
                                        // node whose only target reports status S is given S.
                                        if (noTargetInvalidated) {
                                            eventNode.onStatusChanged(multipleTargets ? FocusEventDispatch.combinedStatus(eventNode) : lastTarget != null ? lastTarget.getStatus() : inactive);
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == eventLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Event nodes are cleared after their scan; pending targets stay until phase three
                // has used them.
                eventNodes.clear();
                // Phase three: each attached pending target recomputes its status; detached
                // targets are only dropped by the clear below.
                Object[] targetElements = targetNodes.elements;
                long[] targetMetadata = targetNodes.metadata;
                int targetLastGroup = targetMetadata.length - 2;
                if (targetLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = targetMetadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - targetLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((word & 0xffL) < 128L) {
                                    TargetNode target = (TargetNode) targetElements[(group << 3) + slot];
                                    if (target.attached) {
                                        // The status is sampled before refreshStatus so that a
                                        // change can be detected by comparing against the value
                                        // afterwards.
                                        FocusStatus previous = target.getStatus();
                                        target.refreshStatus();
                                        // Events are refreshed when the status changed, or when
                                        // phase two deferred an event node to this target. An
                                        // unchanged target with no deferred node triggers nothing.
                                        if (previous != target.getStatus() || invalidatedTargets.contains(target)) {
                                            FocusEventDispatch.refreshEvents(target);
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == targetLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Both target sets are cleared before onInvalidated is invoked.
                targetNodes.clear();
                invalidatedTargets.clear();
                invalidator.onInvalidated.invoke();
                // All three sets were cleared earlier, so a non-empty set here means entries were
                // added after its clear, during the status and event calls or the callback. Each
                // case goes to ThankYouComposables.throwIllegalState with a message naming the
                // set.
                if (!propertiesNodes.isEmpty()) {
                    ThankYouComposables.throwIllegalState("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.isEmpty()) {
                    ThankYouComposables.throwIllegalState("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.isEmpty()) {
                    ThankYouComposables.throwIllegalState("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return Unit.INSTANCE;
            }
            case 11: {
                b_2 focusOwner = (b_2) receiver;
                // c is invoked only when f reports the Inactive status; any other status leaves
                // everything unchanged.
                if (focusOwner.f.getStatus() == FocusStatus.Inactive) {
                    focusOwner.c.invoke();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ((ActionViewModel) receiver).getClass();
                return Unit.INSTANCE;
            }
            case 13: {
                ((ActionViewModel) receiver).getClass();
                return Unit.INSTANCE;
            }
            case 14: {
                EnterPinViewModel vm = (EnterPinViewModel) receiver;
                // Starts EnterPinStateLoader through the defaulted startAction overload; unlike
                // cases 1 and 27, no dispatcher is passed.
                ActionViewModel.startAction$default(vm, null, new EnterPinStateLoader(vm, null), 7);
                return Unit.INSTANCE;
            }
            case 15: {
                ActionViewModel vm = (EnterPinViewModel) receiver;
                LayoutType layout = LayoutType.FULL_SCREEN_EMOJI;
                // Builds a full-screen emoji alert keyed "authorize", with an empty second string,
                // resource-id texts and a button pair ordered AUTHORIZE then CLOSE. The alert is
                // sent through emitError rather than written to state.
                vm.emitError(new AlertData("authorize", "",
                        new AlertContent(null, new ResId(2131755075), new ResId(2131755074), null), layout,
                        new ButtonPair(new Button(new ResId(2131755073), ButtonAction.AUTHORIZE, null),
                        new Button(new ResId(2131755160), ButtonAction.CLOSE, null))));
                return Unit.INSTANCE;
            }
            case 16: {
                Q_2 navChannel = ((EnterPinViewModel) receiver).navChannel;
                Unit unit = Unit.INSTANCE;
                // Sends Unit on navChannel and returns that same Unit instance.
                navChannel.l(unit);
                return unit;
            }
            case 17: {
                ((ActionViewModel) receiver).getClass();
                return Unit.INSTANCE;
            }
            case 18: {
                ((ActionViewModel) receiver).getClass();
                return Unit.INSTANCE;
            }
            case 19: {
                ((ActionViewModel) receiver).getClass();
                return Unit.INSTANCE;
            }
            case 20: {
                ((ActionViewModel) receiver).getClass();
                return Unit.INSTANCE;
            }
            case 21: {
                ((ActionViewModel) receiver).getClass();
                return Unit.INSTANCE;
            }
            case 22: {
                ((ActionViewModel) receiver).getClass();
                return Unit.INSTANCE;
            }
            case 23: {
                EvviNiaScannerViewModel vm = (EvviNiaScannerViewModel) receiver;
                // Starts ApplyUpdateStatus for the scanner view model. Case 24 does exactly the
                // same, so either index gives identical behaviour.
                ActionViewModel.startAction(vm, null, null, null, null, new ApplyUpdateStatus(vm, null), 31);
                return Unit.INSTANCE;
            }
            case 24: {
                EvviNiaScannerViewModel vm = (EvviNiaScannerViewModel) receiver;
                ActionViewModel.startAction(vm, null, null, null, null, new ApplyUpdateStatus(vm, null), 31);
                return Unit.INSTANCE;
            }
            case 25: {
                ((ActionViewModel) receiver).getClass();
                return Unit.INSTANCE;
            }
            case 26: {
                ((ActionViewModel) receiver).getClass();
                return Unit.INSTANCE;
            }
            case 27: {
                LoadCertificateRevocationsViewModel vm = (LoadCertificateRevocationsViewModel) receiver;
                ReadonlyStateFlow uiStateFlow = vm.uiStateFlow;
                LoadingResult loadingResult = ((LoadCertificateRevocationsState) ((MutableStateFlow) uiStateFlow.source).getValue()).loadingResult;
                LoadingResult success = LoadingResult.SUCCESS;
                Unit u2 = Unit.INSTANCE;
                // When loading has already succeeded, only a Unit event is emitted and no job is
                // started.
                if (loadingResult == success) {
                    vm.eventChannel.tryEmit(u2);
                } else {
                    // Otherwise the state is read a second time for the pending update. Without an
                    // update nothing happens, and any stored job keeps running.
                    CertificateRevocationUpdate update = ((LoadCertificateRevocationsState) ((MutableStateFlow) uiStateFlow.source).getValue()).newCertificateRevocationUpdate;
                    if (update != null) {
                        // Cancels the previously stored job, if any, before launching the
                        // replacement on the background dispatcher. Storing the new job lets the
                        // next call cancel it in turn.
                        Job previousJob = vm.revocationJob;
                        if (previousJob != null) {
                            previousJob.cancel(null);
                        }
                        vm.revocationJob = ActionViewModel.startAction(vm, null, AppDispatchers.background, null, null, new LoadCertificateRevocationsJob(vm, update, null), 29);
                    }
                }
                return u2;
            }
            case 28: {
                ((ActionViewModel) receiver).getClass();
                return Unit.INSTANCE;
            }
            // Reached by every caseIndex without its own label, and it behaves exactly like the
            // cast-only cases above.
            default: {
                ((ActionViewModel) receiver).getClass();
                return Unit.INSTANCE;
            }
        }
    }
}
