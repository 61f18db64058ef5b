/*
 * Registers a fixed set of class-to-handler pairs into a V4.a_2 container and acts as a u3.e_2
 * whose b_4 returns its argument as a byte array. Registries exist as three fixed constants for
 * modes 1 to 3, plus a lazily created mode-0 instance. mode is read only in b_4, and both branches
 * there do the same thing, so every instance behaves the same. configure reads each handler's
 * static singleton field; the first such read initializes that handler class, which runs its
 * static block.
 */
package app.ui4;

import u3.e_2;

public final class TypeAdapterRegistry implements e_2 {
    /**
     * Set only by getInstance, to a mode-0 registry. Because getInstance returns nothing, callers
     * read this field after calling it.
     */
    public static TypeAdapterRegistry instance;
    public static final TypeAdapterRegistry ONE = new TypeAdapterRegistry(1);
    public static final TypeAdapterRegistry TWO = new TypeAdapterRegistry(2);
    public static final TypeAdapterRegistry THREE = new TypeAdapterRegistry(3);
    public final int mode;

    public TypeAdapterRegistry(int mode) {
        this.mode = mode;
    }

    /**
     * Synchronized on the class, so concurrent first calls create one mode-0 instance; later calls
     * leave the existing field as it is.
     */
    public static synchronized void getInstance() {
        if (TypeAdapterRegistry.instance == null) {
            TypeAdapterRegistry.instance = new TypeAdapterRegistry(0);
        }
    }

    // Registers the encoder used for each type.
    public void configure(V4.a_2 container) {
        // Each call passes container.a a class and a singleton handler. configure never reads
        // mode, so each registry adds the same 141 pairs in the same order.
        container.a(ScreenDependencies.class, ScreenDependenciesEncoder.INSTANCE);
        container.a(ConfigSnapshot.class, ConfigSnapshotEncoder.INSTANCE);
        container.a(InfoPlaceholder.class, InfoPlaceholderEncoder.INSTANCE);
        container.a(AnchorRecord.class, RotatedTypeRegistry.INSTANCE);
        container.a(BeaconRecord.class, BeaconRecordEncoder.INSTANCE);
        container.a(BridgeRecord.class, BridgeRecordEncoder.INSTANCE);
        container.a(CompassRecord.class, ErrorDispatchE.INSTANCE);
        container.a(HarborRecord.class, ErrorDispatchC.INSTANCE);
        container.a(LanternRecord.class, LanternRecordEncoder.INSTANCE);
        container.a(MeadowRecord.class, MeadowRecordEncoder.INSTANCE);
        // Several keys are classes made only of static helpers, such as DatabaseRefs here; they
        // are registered the same way as the record types.
        container.a(DatabaseRefs.class, ErrorDispatchA.INSTANCE);
        container.a(QrScanNotifier.class, ThrowingConverter.INSTANCE);
        container.a(OrbitRecord.class, OrbitRecordEncoder.INSTANCE);
        container.a(PrismRecord.class, QuintChainRegistry.INSTANCE);
        container.a(ReportProblemHeader.class, TripleRegistrar.INSTANCE);
        container.a(QuarryRecord.class, ClassChainRegistrarSix.INSTANCE);
        container.a(RidgeRecord.class, RidgeRecordEncoder.INSTANCE);
        container.a(ApiCalls.class, ProtoConfigNestedThreeAlt.instance);
        container.a(LocalFeatureConfig.class, DeepTypeEncoder.INSTANCE);
        container.a(NullSafeComparator.class, ProtoConfigSingle.instance);
        container.a(ItemCardHost.class, MidTypeHandler.INSTANCE);
        container.a(SummitRecord.class, SummitRecordEncoder.INSTANCE);
        container.a(RequestInfoPanel.class, RequestInfoPanelEncoder.INSTANCE);
        container.a(TimberRecord.class, ThrowingCallbackD.INSTANCE);
        container.a(a6.A_2.class, ErrorDispatchD.INSTANCE);
        container.a(a6.m_2.class, ErrorDispatchB.INSTANCE);
        container.a(ValleyRecord.class, ThrowingNestedConverter.INSTANCE);
        container.a(WillowRecord.class, WillowRecordEncoder.INSTANCE);
        container.a(CanyonRecord.class, ClassChainRegistrarFive.INSTANCE);
        container.a(DeltaRecord.class, QuadChainRegistry.INSTANCE);
        container.a(ScrollableSupportKt.class, ClassChainRegistrarThree.INSTANCE);
        container.a(EmberRecord.class, AppScope.INSTANCE);
        container.a(PageTabsLayout.class, QuintChainNoSwapRegistry.INSTANCE);
        container.a(ScrollableTabRow.class, QuadRegistrar.INSTANCE);
        container.a(DeviceRemoveCard.class, ThrowingHandler.INSTANCE);
        container.a(DevicesScreenKt.class, PlainThrowingHandler.INSTANCE);
        container.a(FjordRecord.class, ThrowingTypeKeyD.INSTANCE);
        container.a(ReportProblemScreen.class, ProtoConfigPlain.instance);
        container.a(GlacierRecord.class, ThrowingHandlerMid.instance);
        container.a(ActionBannerKt.class, ActionBannerEncoder.INSTANCE);
        // BorderModifiers and ReportScreens map to handlers whose a method throws whatever
        // P1.q_2.z builds from its first argument, so encoding either type through this container
        // cannot succeed. Reading their INSTANCE fields also runs their static chains.
        container.a(BorderModifiers.class, UnsupportedPrimitiveTypeHandler.INSTANCE);
        container.a(ReportScreens.class, UnsupportedWrappedTypeHandler.INSTANCE);
        container.a(HorizonRecord.class, HorizonRecordEncoder.INSTANCE);
        container.a(ListenerBindings.class, DeepestTypeEncoder.INSTANCE);
        container.a(IslandRecord.class, ChainedErrorHandler.INSTANCE);
        container.a(JettyRecord.class, ThrowingDispatcherA.instance);
        container.a(KettleRecord.class, ErrorThrowingHandler.INSTANCE);
        container.a(ConfirmAddressComposables.class, ArgumentsRethrower.INSTANCE);
        container.a(LagoonRecord.class, LagoonRecordEncoder.INSTANCE);
        container.a(MultipartPartFactory.class, NestedThrowingAdapter.instance);
        container.a(MarbleRecord.class, ErrorBinder.INSTANCE);
        container.a(NectarRecord.class, ThrowingAdapter2.INSTANCE);
        container.a(OasisRecord.class, OasisRecordEncoder.INSTANCE);
        container.a(PebbleRecord.class, DefaultThrowingHandler.INSTANCE);
        container.a(QuartzRecord.class, QuartzRecordEncoder.INSTANCE);
        container.a(ReefRecord.class, ReefRecordEncoder.INSTANCE);
        container.a(SierraRecord.class, ThrowingHandlerFour.INSTANCE);
        container.a(TitleQueryContinuation.class, TitleQueryContinuationEncoder.INSTANCE);
        container.a(Emojis.class, ThrowingHandlerSeven.INSTANCE);
        container.a(ProfileComposables.class, TypeEncoder.INSTANCE);
        container.a(TundraRecord.class, TundraRecordEncoder.INSTANCE);
        container.a(TextRangeUtilsKt.class, FailingHandler.INSTANCE);
        container.a(DocumentMapper.class, ThrowingHandlerDeep.instance);
        container.a(TitleSubtitleBlock.class, TitleSubtitleBlockEncoder.INSTANCE);
        // CompatUtils and TextStyleResolverKt map to the throwing handlers whose static setup
        // builds chains three and five levels deep.
        container.a(CompatUtils.class, UnsupportedNestedTypeHandler.INSTANCE);
        container.a(TextStyleResolverKt.class, UnsupportedDeeplyNestedTypeHandler.INSTANCE);
        // ScreenComposables, which ReportScreens.TopAppBar calls, serves here only as a key for
        // DoubleChainRegistry.
        container.a(ScreenComposables.class, DoubleChainRegistry.INSTANCE);
        container.a(UplandRecord.class, QuintRegistrar.INSTANCE);
        container.a(EmojiConsistencyLoader.class, ChainRootMarker.INSTANCE);
        container.a(DatabaseQueries.class, ClassChainRegistrarSeven.INSTANCE);
        container.a(DeviceInfoKt.class, ProtoConfigNestedOne.instance);
        container.a(CardComposables.class, ProtoConfigNestedFour.instance);
        container.a(EnterPinComposables.class, SimpleTypeEncoder.INSTANCE);
        container.a(CheckYourDataScreen.class, CheckYourDataScreenEncoder.INSTANCE);
        container.a(DerEncodingKt.class, PairedTypeRegistry.INSTANCE);
        container.a(PackedValueKt.class, ThrowingHandlerOne.INSTANCE);
        container.a(VistaRecord.class, ThreeLevelTypeMappingA.INSTANCE);
        container.a(Vacancy2.class, ThreeLevelTypeMappingC.INSTANCE);
        container.a(FloatFormatter.class, ErrorRaisingHandler.INSTANCE);
        // PackUtils, which BorderModifiers.insetSize uses to pack its two floats, appears here
        // only as a key.
        container.a(PackUtils.class, ChainedTypeRegistry.INSTANCE);
        container.a(CoroutineIntrinsicsKt.class, ErrorRaisingMappedHandler.INSTANCE);
        container.a(ErrorHostKt.class, ErrorHostEncoder.INSTANCE);
        container.a(TintUtils.class, TintUtilsEncoder.INSTANCE);
        container.a(WharfRecord.class, WharfRecordEncoder.INSTANCE);
        container.a(ReadyListAwaiter.class, SextChainRegistry.INSTANCE);
        container.a(AcornRecord.class, AcornRecordEncoder.INSTANCE);
        container.a(ContentScaleUtils.class, ContentScaleUtilsEncoder.INSTANCE);
        container.a(PinScreenKt.class, SingleTypeRegistry.INSTANCE);
        container.a(BirchRecord.class, BirchRecordEncoder.INSTANCE);
        container.a(CedarRecord.class, CedarRecordEncoder.INSTANCE);
        container.a(FloatAnimationUtils.class, PairedErrorBinder.INSTANCE);
        container.a(DuneRecord.class, DuneRecordEncoder.INSTANCE);
        container.a(FontLoader.class, WrappedTypeRegistry.INSTANCE);
        container.a(CachedFontState.class, CachedFontStateEncoder.INSTANCE);
        container.a(UpdateBannerKt.class, SingleTypeMapping.INSTANCE);
        container.a(CertificatePinsKt.class, DeepTypeHandler.INSTANCE);
        container.a(ScanSections.class, SimpleThrowingHandler.INSTANCE);
        container.a(EstuaryRecord.class, SimpleTypeEncoderAlt.INSTANCE);
        container.a(OptionalLabelColumn.class, OptionalLabelColumnEncoder.INSTANCE);
        container.a(LoadCertificateRevocationsSheetKt.class, ThrowingHandlerShallow.instance);
        // NullChecks and, two lines below, ContentBoxKt also map to handlers that always throw,
        // each with a one-level tag chain.
        container.a(NullChecks.class, UnsupportedTypeHandler.INSTANCE);
        container.a(AnswerScreenKt.class, DefaultFailHandler.INSTANCE);
        container.a(ContentBoxKt.class, UnsupportedSimpleTypeHandler.INSTANCE);
        container.a(TraceLogKt.class, ThrowingHandlerEight.INSTANCE);
        container.a(ConfirmNewPinScreenKt.class, ThrowingHandlerFive.INSTANCE);
        container.a(CertificateCheckComposables.class, NoticeInfoContinuation.INSTANCE);
        container.a(FernRecord.class, FernRecordEncoder.INSTANCE);
        // BackHandlerEffect, which DescribeProblemScreen uses for its back callback, is registered
        // with NestedRethrower.
        container.a(BackHandlerEffect.class, NestedRethrower.INSTANCE);
        container.a(GroveRecord.class, ShallowTypeHandler.INSTANCE);
        container.a(ContractTitleMapperKt.class, ContractTitleMapperEncoder.INSTANCE);
        container.a(MenuItemKt.class, ThrowingCallbackC.INSTANCE);
        container.a(MenuScreenKt.class, ThrowingCallbackA.INSTANCE);
        container.a(HeathRecord.class, HeathRecordEncoder.INSTANCE);
        container.a(NoticeSignatureSection.class, SimpleErrorHandler.INSTANCE);
        container.a(InletRecord.class, ThrowingDispatcherB.instance);
        container.a(JuniperRecord.class, JuniperRecordEncoder.INSTANCE);
        // VacanciesFiltersState, whose BottomBar draws ReportScreens.BottomNavigationBar, is keyed
        // here to ClassChainRegistrarTwo.
        container.a(VacanciesFiltersState.class, ClassChainRegistrarTwo.INSTANCE);
        container.a(KnollRecord.class, SingleChainRegistry.INSTANCE);
        container.a(LichenRecord.class, ThrowingAdapterSimple.INSTANCE);
        container.a(MapleRecord.class, MapleRecordEncoder.INSTANCE);
        container.a(NookRecord.class, NookRecordEncoder.INSTANCE);
        container.a(OakRecord.class, OakRecordEncoder.INSTANCE);
        container.a(ScreenUi.class, DoubleRegistrar.INSTANCE);
        container.a(ScreenComposablesKt.class, NestedThrowingHandler2.INSTANCE);
        container.a(CoroutineContextElements.class, ThrowingHandlerSix.INSTANCE);
        container.a(TypefaceFileUtils.class, ThrowingHandlerThree.INSTANCE);
        container.a(AnswerSection.class, AnswerSectionEncoder.INSTANCE);
        container.a(FaqScreens.class, FaqScreensEncoder.INSTANCE);
        container.a(a6.C_2.class, ShaleEncoder.INSTANCE);
        container.a(PineRecord.class, PineRecordEncoder.INSTANCE);
        container.a(QuillRecord.class, QuillRecordEncoder.INSTANCE);
        container.a(RapidsRecord.class, RapidsRecordEncoder.INSTANCE);
        container.a(TextScreensKt.class, TextScreensEncoder.INSTANCE);
        container.a(DeviceCardsKt.class, NestedTypeEncoder.INSTANCE);
        container.a(DualValueRows.class, DualValueRowsEncoder.INSTANCE);
        container.a(DeviceMessagesKt.class, SingleRegistrar.INSTANCE);
        container.a(SpruceRecord.class, SpruceRecordEncoder.INSTANCE);
        container.a(ThicketRecord.class, ThicketRecordEncoder.INSTANCE);
        container.a(EnterCurrentPinScreenKt.class, EnterCurrentPinScreenEncoder.INSTANCE);
        container.a(StepperContent.class, ThrowingTypeKeyA.INSTANCE);
        // This is the last pair. A new type needs one more container.a line with a handler
        // singleton, and reading that singleton initializes its class.
        container.a(CoveRecord.class, ThrowingTypeKeyB.INSTANCE);
    }

    // Payloads are byte arrays and pass through unchanged.
    @Override
    public Object b_4(Object o) {
        // Both branches cast to byte[] and return the same object, so mode changes nothing. A
        // non-byte[] argument throws ClassCastException at the cast, and null passes through as
        // null.
        switch (this.mode) {
            case 2:
                return (byte[]) o;
            default:
                return (byte[]) o;
        }
    }
}
