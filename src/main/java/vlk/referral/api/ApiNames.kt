package vlk.referral.api

// The repositories name the referral APIs here; the DI graph (SwitchProvider) creates them as
// vlkapi.DorleRoApi and vlkapi.ReferenceApi: one interface each.
typealias VlkReferralApi = vlkapi.DorleRoApi
typealias ReferenceApi = vlkapi.ReferenceApi
