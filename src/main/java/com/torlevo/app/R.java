package com.torlevo.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}
    public static int iconBackground=0x7f060080;
    public static int notification_icon_color=0x7f0603bc;
    public static int splashscreen_background=0x7f0603d6;
    public static int colorPrimary=0x7f060036;
    public static int colorPrimaryDark=0x7f060037;
  }

  public static final class drawable {
    private drawable() {}
    public static int assets_robots_coralhalodone=0x7f08009a;
    public static int assets_robots_coralhaloidle=0x7f08009b;
    public static int assets_robots_coralhalolistening=0x7f08009c;
    public static int assets_robots_coralhalothinking=0x7f08009d;
    public static int assets_robots_coralhaloworking=0x7f08009e;
    public static int assets_robots_coralheadsetdone=0x7f08009f;
    public static int assets_robots_coralheadsetidle=0x7f0800a0;
    public static int assets_robots_coralheadsetlistening=0x7f0800a1;
    public static int assets_robots_coralheadsetthinking=0x7f0800a2;
    public static int assets_robots_coralheadsetworking=0x7f0800a3;
    public static int assets_robots_coralnonedone=0x7f0800a4;
    public static int assets_robots_coralnoneidle=0x7f0800a5;
    public static int assets_robots_coralnonelistening=0x7f0800a6;
    public static int assets_robots_coralnonethinking=0x7f0800a7;
    public static int assets_robots_coralnoneworking=0x7f0800a8;
    public static int assets_robots_graphitehalodone=0x7f0800a9;
    public static int assets_robots_graphitehaloidle=0x7f0800aa;
    public static int assets_robots_graphitehalolistening=0x7f0800ab;
    public static int assets_robots_graphitehalothinking=0x7f0800ac;
    public static int assets_robots_graphitehaloworking=0x7f0800ad;
    public static int assets_robots_graphiteheadsetdone=0x7f0800ae;
    public static int assets_robots_graphiteheadsetidle=0x7f0800af;
    public static int assets_robots_graphiteheadsetlistening=0x7f0800b0;
    public static int assets_robots_graphiteheadsetthinking=0x7f0800b1;
    public static int assets_robots_graphiteheadsetworking=0x7f0800b2;
    public static int assets_robots_graphitenonedone=0x7f0800b3;
    public static int assets_robots_graphitenoneidle=0x7f0800b4;
    public static int assets_robots_graphitenonelistening=0x7f0800b5;
    public static int assets_robots_graphitenonethinking=0x7f0800b6;
    public static int assets_robots_graphitenoneworking=0x7f0800b7;
    public static int assets_robots_ivoryhalodone=0x7f0800b8;
    public static int assets_robots_ivoryhaloidle=0x7f0800b9;
    public static int assets_robots_ivoryhalolistening=0x7f0800ba;
    public static int assets_robots_ivoryhalothinking=0x7f0800bb;
    public static int assets_robots_ivoryhaloworking=0x7f0800bc;
    public static int assets_robots_ivoryheadsetdone=0x7f0800bd;
    public static int assets_robots_ivoryheadsetidle=0x7f0800be;
    public static int assets_robots_ivoryheadsetlistening=0x7f0800bf;
    public static int assets_robots_ivoryheadsetthinking=0x7f0800c0;
    public static int assets_robots_ivoryheadsetworking=0x7f0800c1;
    public static int assets_robots_ivorynonedone=0x7f0800c2;
    public static int assets_robots_ivorynoneidle=0x7f0800c3;
    public static int assets_robots_ivorynonelistening=0x7f0800c4;
    public static int assets_robots_ivorynonethinking=0x7f0800c5;
    public static int assets_robots_ivorynoneworking=0x7f0800c6;
    public static int assets_robots_lilachalodone=0x7f0800c7;
    public static int assets_robots_lilachaloidle=0x7f0800c8;
    public static int assets_robots_lilachalolistening=0x7f0800c9;
    public static int assets_robots_lilachalothinking=0x7f0800ca;
    public static int assets_robots_lilachaloworking=0x7f0800cb;
    public static int assets_robots_lilacheadsetdone=0x7f0800cc;
    public static int assets_robots_lilacheadsetidle=0x7f0800cd;
    public static int assets_robots_lilacheadsetlistening=0x7f0800ce;
    public static int assets_robots_lilacheadsetthinking=0x7f0800cf;
    public static int assets_robots_lilacheadsetworking=0x7f0800d0;
    public static int assets_robots_lilacnonedone=0x7f0800d1;
    public static int assets_robots_lilacnoneidle=0x7f0800d2;
    public static int assets_robots_lilacnonelistening=0x7f0800d3;
    public static int assets_robots_lilacnonethinking=0x7f0800d4;
    public static int assets_robots_lilacnoneworking=0x7f0800d5;
    public static int assets_robots_minthalodone=0x7f0800d6;
    public static int assets_robots_minthaloidle=0x7f0800d7;
    public static int assets_robots_minthalolistening=0x7f0800d8;
    public static int assets_robots_minthalothinking=0x7f0800d9;
    public static int assets_robots_minthaloworking=0x7f0800da;
    public static int assets_robots_mintheadsetdone=0x7f0800db;
    public static int assets_robots_mintheadsetidle=0x7f0800dc;
    public static int assets_robots_mintheadsetlistening=0x7f0800dd;
    public static int assets_robots_mintheadsetthinking=0x7f0800de;
    public static int assets_robots_mintheadsetworking=0x7f0800df;
    public static int assets_robots_mintnonedone=0x7f0800e0;
    public static int assets_robots_mintnoneidle=0x7f0800e1;
    public static int assets_robots_mintnonelistening=0x7f0800e2;
    public static int assets_robots_mintnonethinking=0x7f0800e3;
    public static int assets_robots_mintnoneworking=0x7f0800e4;
    public static int assets_robots_rosehalodone=0x7f0800e5;
    public static int assets_robots_rosehaloidle=0x7f0800e6;
    public static int assets_robots_rosehalolistening=0x7f0800e7;
    public static int assets_robots_rosehalothinking=0x7f0800e8;
    public static int assets_robots_rosehaloworking=0x7f0800e9;
    public static int assets_robots_roseheadsetdone=0x7f0800ea;
    public static int assets_robots_roseheadsetidle=0x7f0800eb;
    public static int assets_robots_roseheadsetlistening=0x7f0800ec;
    public static int assets_robots_roseheadsetthinking=0x7f0800ed;
    public static int assets_robots_roseheadsetworking=0x7f0800ee;
    public static int assets_robots_rosenonedone=0x7f0800ef;
    public static int assets_robots_rosenoneidle=0x7f0800f0;
    public static int assets_robots_rosenonelistening=0x7f0800f1;
    public static int assets_robots_rosenonethinking=0x7f0800f2;
    public static int assets_robots_rosenoneworking=0x7f0800f3;
    public static int assets_robots_skyhalodone=0x7f0800f4;
    public static int assets_robots_skyhaloidle=0x7f0800f5;
    public static int assets_robots_skyhalolistening=0x7f0800f6;
    public static int assets_robots_skyhalothinking=0x7f0800f7;
    public static int assets_robots_skyhaloworking=0x7f0800f8;
    public static int assets_robots_skyheadsetdone=0x7f0800f9;
    public static int assets_robots_skyheadsetidle=0x7f0800fa;
    public static int assets_robots_skyheadsetlistening=0x7f0800fb;
    public static int assets_robots_skyheadsetthinking=0x7f0800fc;
    public static int assets_robots_skyheadsetworking=0x7f0800fd;
    public static int assets_robots_skynonedone=0x7f0800fe;
    public static int assets_robots_skynoneidle=0x7f0800ff;
    public static int assets_robots_skynonelistening=0x7f080100;
    public static int assets_robots_skynonethinking=0x7f080101;
    public static int assets_robots_skynoneworking=0x7f080102;
    public static int assets_robots_sunhalodone=0x7f080103;
    public static int assets_robots_sunhaloidle=0x7f080104;
    public static int assets_robots_sunhalolistening=0x7f080105;
    public static int assets_robots_sunhalothinking=0x7f080106;
    public static int assets_robots_sunhaloworking=0x7f080107;
    public static int assets_robots_sunheadsetdone=0x7f080108;
    public static int assets_robots_sunheadsetidle=0x7f080109;
    public static int assets_robots_sunheadsetlistening=0x7f08010a;
    public static int assets_robots_sunheadsetthinking=0x7f08010b;
    public static int assets_robots_sunheadsetworking=0x7f08010c;
    public static int assets_robots_sunnonedone=0x7f08010d;
    public static int assets_robots_sunnoneidle=0x7f08010e;
    public static int assets_robots_sunnonelistening=0x7f08010f;
    public static int assets_robots_sunnonethinking=0x7f080110;
    public static int assets_robots_sunnoneworking=0x7f080111;
    public static int ic_launcher_background=0x7f0801ad;
    public static int notification_icon=0x7f08024a;
    public static int rn_edit_text_material=0x7f080259;
    public static int splashscreen_logo=0x7f08025b;
    public static int __node_modules_pnpm_exporouter6023_2c605abe4d1d5d3802160f5f6975271d_node_modules_exporouter_assets_arrow_down=0x7f08003a;
    public static int __node_modules_pnpm_exporouter6023_2c605abe4d1d5d3802160f5f6975271d_node_modules_exporouter_assets_error=0x7f08003b;
    public static int __node_modules_pnpm_exporouter6023_2c605abe4d1d5d3802160f5f6975271d_node_modules_exporouter_assets_file=0x7f08003c;
    public static int __node_modules_pnpm_exporouter6023_2c605abe4d1d5d3802160f5f6975271d_node_modules_exporouter_assets_forward=0x7f08003d;
    public static int __node_modules_pnpm_exporouter6023_2c605abe4d1d5d3802160f5f6975271d_node_modules_exporouter_assets_pkg=0x7f08003e;
    public static int __node_modules_pnpm_exporouter6023_2c605abe4d1d5d3802160f5f6975271d_node_modules_exporouter_assets_sitemap=0x7f08003f;
    public static int __node_modules_pnpm_exporouter6023_2c605abe4d1d5d3802160f5f6975271d_node_modules_exporouter_assets_unmatched=0x7f080040;
    public static int __node_modules_pnpm_reactnavigationelements295_reactnativemaskedviewmaskedview032_reactnati_ab87196d3d9a7e7ae8e40eed5025d13a_node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f080041;
    public static int __node_modules_pnpm_reactnavigationelements295_reactnativemaskedviewmaskedview032_reactnati_ab87196d3d9a7e7ae8e40eed5025d13a_node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f080042;
    public static int __node_modules_pnpm_reactnavigationelements295_reactnativemaskedviewmaskedview032_reactnati_ab87196d3d9a7e7ae8e40eed5025d13a_node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f080043;
    public static int __node_modules_pnpm_reactnavigationelements295_reactnativemaskedviewmaskedview032_reactnati_ab87196d3d9a7e7ae8e40eed5025d13a_node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f080044;
    public static int __node_modules_pnpm_reactnavigationelements295_reactnativemaskedviewmaskedview032_reactnati_ab87196d3d9a7e7ae8e40eed5025d13a_node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f080045;
    public static int __node_modules_pnpm_reactnavigationelements298_reactnativemaskedviewmaskedview032_reactnati_dcbf4db50954dffaaf8164e47b7541d5_node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f080046;
    public static int __node_modules_pnpm_reactnavigationelements298_reactnativemaskedviewmaskedview032_reactnati_dcbf4db50954dffaaf8164e47b7541d5_node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f080047;
    public static int __node_modules_pnpm_reactnavigationelements298_reactnativemaskedviewmaskedview032_reactnati_dcbf4db50954dffaaf8164e47b7541d5_node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f080048;
    public static int __node_modules_pnpm_reactnavigationelements298_reactnativemaskedviewmaskedview032_reactnati_dcbf4db50954dffaaf8164e47b7541d5_node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f080049;
    public static int __node_modules_pnpm_reactnavigationelements298_reactnativemaskedviewmaskedview032_reactnati_dcbf4db50954dffaaf8164e47b7541d5_node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f08004a;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f0b0049;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f100000;
    public static int ic_launcher_foreground=0x7f100001;
    public static int ic_launcher_round=0x7f100002;
  }

  public static final class raw {
    private raw() {}
    public static int __node_modules_pnpm_expogooglefontsgeist042_node_modules_expogooglefonts_geist_100thin_geist_100thin=0x7f120000;
    public static int __node_modules_pnpm_expogooglefontsgeist042_node_modules_expogooglefonts_geist_100thin_italic_geist_100thin_italic=0x7f120001;
    public static int __node_modules_pnpm_expogooglefontsgeist042_node_modules_expogooglefonts_geist_200extralight_geist_200extralight=0x7f120002;
    public static int __node_modules_pnpm_expogooglefontsgeist042_node_modules_expogooglefonts_geist_200extralight_italic_geist_200extralight_italic=0x7f120003;
    public static int __node_modules_pnpm_expogooglefontsgeist042_node_modules_expogooglefonts_geist_300light_geist_300light=0x7f120004;
    public static int __node_modules_pnpm_expogooglefontsgeist042_node_modules_expogooglefonts_geist_300light_italic_geist_300light_italic=0x7f120005;
    public static int __node_modules_pnpm_expogooglefontsgeist042_node_modules_expogooglefonts_geist_400regular_geist_400regular=0x7f120006;
    public static int __node_modules_pnpm_expogooglefontsgeist042_node_modules_expogooglefonts_geist_400regular_italic_geist_400regular_italic=0x7f120007;
    public static int __node_modules_pnpm_expogooglefontsgeist042_node_modules_expogooglefonts_geist_500medium_geist_500medium=0x7f120008;
    public static int __node_modules_pnpm_expogooglefontsgeist042_node_modules_expogooglefonts_geist_500medium_italic_geist_500medium_italic=0x7f120009;
    public static int __node_modules_pnpm_expogooglefontsgeist042_node_modules_expogooglefonts_geist_600semibold_geist_600semibold=0x7f12000a;
    public static int __node_modules_pnpm_expogooglefontsgeist042_node_modules_expogooglefonts_geist_600semibold_italic_geist_600semibold_italic=0x7f12000b;
    public static int __node_modules_pnpm_expogooglefontsgeist042_node_modules_expogooglefonts_geist_700bold_geist_700bold=0x7f12000c;
    public static int __node_modules_pnpm_expogooglefontsgeist042_node_modules_expogooglefonts_geist_700bold_italic_geist_700bold_italic=0x7f12000d;
    public static int __node_modules_pnpm_expogooglefontsgeist042_node_modules_expogooglefonts_geist_800extrabold_geist_800extrabold=0x7f12000e;
    public static int __node_modules_pnpm_expogooglefontsgeist042_node_modules_expogooglefonts_geist_800extrabold_italic_geist_800extrabold_italic=0x7f12000f;
    public static int __node_modules_pnpm_expogooglefontsgeist042_node_modules_expogooglefonts_geist_900black_geist_900black=0x7f120010;
    public static int __node_modules_pnpm_expogooglefontsgeist042_node_modules_expogooglefonts_geist_900black_italic_geist_900black_italic=0x7f120011;
    public static int __node_modules_pnpm_expogooglefontsgeistmono043_node_modules_expogooglefonts_geistmono_100thin_geistmono_100thin=0x7f120012;
    public static int __node_modules_pnpm_expogooglefontsgeistmono043_node_modules_expogooglefonts_geistmono_100thin_italic_geistmono_100thin_italic=0x7f120013;
    public static int __node_modules_pnpm_expogooglefontsgeistmono043_node_modules_expogooglefonts_geistmono_200extralight_geistmono_200extralight=0x7f120014;
    public static int __node_modules_pnpm_expogooglefontsgeistmono043_node_modules_expogooglefonts_geistmono_200extralight_italic_geistmono_200extralight_italic=0x7f120015;
    public static int __node_modules_pnpm_expogooglefontsgeistmono043_node_modules_expogooglefonts_geistmono_300light_geistmono_300light=0x7f120016;
    public static int __node_modules_pnpm_expogooglefontsgeistmono043_node_modules_expogooglefonts_geistmono_300light_italic_geistmono_300light_italic=0x7f120017;
    public static int __node_modules_pnpm_expogooglefontsgeistmono043_node_modules_expogooglefonts_geistmono_400regular_geistmono_400regular=0x7f120018;
    public static int __node_modules_pnpm_expogooglefontsgeistmono043_node_modules_expogooglefonts_geistmono_400regular_italic_geistmono_400regular_italic=0x7f120019;
    public static int __node_modules_pnpm_expogooglefontsgeistmono043_node_modules_expogooglefonts_geistmono_500medium_geistmono_500medium=0x7f12001a;
    public static int __node_modules_pnpm_expogooglefontsgeistmono043_node_modules_expogooglefonts_geistmono_500medium_italic_geistmono_500medium_italic=0x7f12001b;
    public static int __node_modules_pnpm_expogooglefontsgeistmono043_node_modules_expogooglefonts_geistmono_600semibold_geistmono_600semibold=0x7f12001c;
    public static int __node_modules_pnpm_expogooglefontsgeistmono043_node_modules_expogooglefonts_geistmono_600semibold_italic_geistmono_600semibold_italic=0x7f12001d;
    public static int __node_modules_pnpm_expogooglefontsgeistmono043_node_modules_expogooglefonts_geistmono_700bold_geistmono_700bold=0x7f12001e;
    public static int __node_modules_pnpm_expogooglefontsgeistmono043_node_modules_expogooglefonts_geistmono_700bold_italic_geistmono_700bold_italic=0x7f12001f;
    public static int __node_modules_pnpm_expogooglefontsgeistmono043_node_modules_expogooglefonts_geistmono_800extrabold_geistmono_800extrabold=0x7f120020;
    public static int __node_modules_pnpm_expogooglefontsgeistmono043_node_modules_expogooglefonts_geistmono_800extrabold_italic_geistmono_800extrabold_italic=0x7f120021;
    public static int __node_modules_pnpm_expogooglefontsgeistmono043_node_modules_expogooglefonts_geistmono_900black_geistmono_900black=0x7f120022;
    public static int __node_modules_pnpm_expogooglefontsgeistmono043_node_modules_expogooglefonts_geistmono_900black_italic_geistmono_900black_italic=0x7f120023;
    public static int __node_modules_pnpm_expovectoricons1511_expofont14011_expo54033_reactnative0815_babelcor_787c3d3d3b3b9ffebcab55b060882fb1_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f120024;
    public static int __node_modules_pnpm_expovectoricons1511_expofont14011_expo54033_reactnative0815_babelcor_787c3d3d3b3b9ffebcab55b060882fb1_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f120025;
    public static int __node_modules_pnpm_expovectoricons1511_expofont14011_expo54033_reactnative0815_babelcor_787c3d3d3b3b9ffebcab55b060882fb1_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f120026;
    public static int __node_modules_pnpm_expovectoricons1511_expofont14011_expo54033_reactnative0815_babelcor_787c3d3d3b3b9ffebcab55b060882fb1_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f120027;
    public static int __node_modules_pnpm_expovectoricons1511_expofont14011_expo54033_reactnative0815_babelcor_787c3d3d3b3b9ffebcab55b060882fb1_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f120028;
    public static int __node_modules_pnpm_expovectoricons1511_expofont14011_expo54033_reactnative0815_babelcor_787c3d3d3b3b9ffebcab55b060882fb1_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f120029;
    public static int __node_modules_pnpm_expovectoricons1511_expofont14011_expo54033_reactnative0815_babelcor_787c3d3d3b3b9ffebcab55b060882fb1_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f12002a;
    public static int __node_modules_pnpm_expovectoricons1511_expofont14011_expo54033_reactnative0815_babelcor_787c3d3d3b3b9ffebcab55b060882fb1_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f12002b;
    public static int __node_modules_pnpm_expovectoricons1511_expofont14011_expo54033_reactnative0815_babelcor_787c3d3d3b3b9ffebcab55b060882fb1_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f12002c;
    public static int __node_modules_pnpm_expovectoricons1511_expofont14011_expo54033_reactnative0815_babelcor_787c3d3d3b3b9ffebcab55b060882fb1_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f12002d;
    public static int __node_modules_pnpm_expovectoricons1511_expofont14011_expo54033_reactnative0815_babelcor_787c3d3d3b3b9ffebcab55b060882fb1_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f12002e;
    public static int __node_modules_pnpm_expovectoricons1511_expofont14011_expo54033_reactnative0815_babelcor_787c3d3d3b3b9ffebcab55b060882fb1_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f12002f;
    public static int __node_modules_pnpm_expovectoricons1511_expofont14011_expo54033_reactnative0815_babelcor_787c3d3d3b3b9ffebcab55b060882fb1_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f120030;
    public static int __node_modules_pnpm_expovectoricons1511_expofont14011_expo54033_reactnative0815_babelcor_787c3d3d3b3b9ffebcab55b060882fb1_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f120031;
    public static int __node_modules_pnpm_expovectoricons1511_expofont14011_expo54033_reactnative0815_babelcor_787c3d3d3b3b9ffebcab55b060882fb1_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f120032;
    public static int __node_modules_pnpm_expovectoricons1511_expofont14011_expo54033_reactnative0815_babelcor_787c3d3d3b3b9ffebcab55b060882fb1_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f120033;
    public static int __node_modules_pnpm_expovectoricons1511_expofont14011_expo54033_reactnative0815_babelcor_787c3d3d3b3b9ffebcab55b060882fb1_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f120034;
    public static int __node_modules_pnpm_expovectoricons1511_expofont14011_expo54033_reactnative0815_babelcor_787c3d3d3b3b9ffebcab55b060882fb1_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f120035;
    public static int __node_modules_pnpm_expovectoricons1511_expofont14011_expo54033_reactnative0815_babelcor_787c3d3d3b3b9ffebcab55b060882fb1_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f120036;
    public static int keep=0x7f12003a;
  }

  public static final class string {
    private string() {}
    public static int expo_splash_screen_resize_mode=0x7f1300bb;
    public static int expo_splash_screen_status_bar_translucent=0x7f1300bc;
    public static int gcm_defaultSenderId=0x7f1300cb;
    public static int google_api_key=0x7f1300cf;
    public static int google_app_id=0x7f1300d0;
    public static int google_crash_reporting_api_key=0x7f1300d1;
    public static int google_storage_bucket=0x7f1300d2;
    public static int project_id=0x7f130165;
    public static int react_native_dev_server_ip=0x7f130169;
    public static int app_name=0x7f13001f;
  }

  public static final class style {
    private style() {}
    public static int AppTheme=0x7f14000d;
    public static int Theme_App_SplashScreen=0x7f1402c4;
  }
}
