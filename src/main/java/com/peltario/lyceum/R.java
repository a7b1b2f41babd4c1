package com.peltario.lyceum;

public final class R {
  private R() {}

  public static final class drawable {
    public static int assets_icons_back=0x7f070077;
    public static int assets_icons_check=0x7f070078;
    public static int assets_icons_close_icon=0x7f070079;
    public static int assets_icons_emaillogo=0x7f07007a;
    public static int assets_icons_eye=0x7f07007b;
    public static int assets_icons_eye_icon=0x7f07007c;
    public static int assets_icons_filter_icon=0x7f07007d;
    public static int assets_icons_library_icon=0x7f07007e;
    public static int assets_icons_microsoft_icon=0x7f07007f;
    public static int assets_icons_phone_icon=0x7f070080;
    public static int assets_icons_salesforcelogo=0x7f070081;
    public static int assets_icons_virtualbg=0x7f070082;
    public static int assets_images_add_video=0x7f070083;
    public static int assets_images_arrow=0x7f070084;
    public static int assets_images_audio=0x7f070085;
    public static int assets_images_back=0x7f070086;
    public static int assets_images_background=0x7f070087;
    public static int assets_images_bookmoremeetings=0x7f070088;
    public static int assets_images_check=0x7f070089;
    public static int assets_images_chevrondown=0x7f07008a;
    public static int assets_images_chevronup=0x7f07008b;
    public static int assets_images_close=0x7f07008c;
    public static int assets_images_close05=0x7f07008d;
    public static int assets_images_close_button=0x7f07008e;
    public static int assets_images_closeicon=0x7f07008f;
    public static int assets_images_create_video=0x7f070090;
    public static int assets_images_create_video_template=0x7f070091;
    public static int assets_images_delete_record=0x7f070092;
    public static int assets_images_deletebutton=0x7f070093;
    public static int assets_images_doc=0x7f070094;
    public static int assets_images_down=0x7f070095;
    public static int assets_images_edit=0x7f070096;
    public static int assets_images_emptystate=0x7f070097;
    public static int assets_images_filtericon=0x7f070098;
    public static int assets_images_flash_off=0x7f070099;
    public static int assets_images_flash_on=0x7f07009a;
    public static int assets_images_folder=0x7f07009b;
    public static int assets_images_gif=0x7f07009c;
    public static int assets_images_gifpng=0x7f07009d;
    public static int assets_images_google=0x7f07009e;
    public static int assets_images_hippologo320=0x7f07009f;
    public static int assets_images_home=0x7f0700a0;
    public static int assets_images_image=0x7f0700a1;
    public static int assets_images_imagepng=0x7f0700a2;
    public static int assets_images_import_image=0x7f0700a3;
    public static int assets_images_import_video=0x7f0700a4;
    public static int assets_images_library=0x7f0700a5;
    public static int assets_images_login=0x7f0700a6;
    public static int assets_images_notes=0x7f0700a7;
    public static int assets_images_notification=0x7f0700a8;
    public static int assets_images_pause=0x7f0700a9;
    public static int assets_images_pdfpng=0x7f0700aa;
    public static int assets_images_personalizedvideosatscale=0x7f0700ab;
    public static int assets_images_pinned=0x7f0700ac;
    public static int assets_images_play=0x7f0700ad;
    public static int assets_images_playicon=0x7f0700ae;
    public static int assets_images_profile=0x7f0700af;
    public static int assets_images_record_video=0x7f0700b0;
    public static int assets_images_reload=0x7f0700b1;
    public static int assets_images_rightarrow=0x7f0700b2;
    public static int assets_images_sample=0x7f0700b3;
    public static int assets_images_search=0x7f0700b4;
    public static int assets_images_soundbars=0x7f0700b5;
    public static int assets_images_switch=0x7f0700b6;
    public static int assets_images_task=0x7f0700b7;
    public static int assets_images_tick=0x7f0700b8;
    public static int assets_images_twousers=0x7f0700b9;
    public static int assets_images_understandprospectbehaviourbetter=0x7f0700ba;
    public static int assets_images_video=0x7f0700bb;
    public static int assets_images_videoicon=0x7f0700bc;
    public static int assets_square=0x7f0700bd;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close=0x7f07012f;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios=0x7f070130;
    public static int node_modules_reactnativemediacontrols_lib_assets_ic_fullscreen=0x7f070131;
    public static int node_modules_reactnativemediacontrols_lib_assets_ic_pause=0x7f070132;
    public static int node_modules_reactnativemediacontrols_lib_assets_ic_play=0x7f070133;
    public static int node_modules_reactnativemediacontrols_lib_assets_ic_replay=0x7f070134;
    public static int node_modules_reactnativevideocontrols_assets_img_back=0x7f070135;
    public static int node_modules_reactnativevideocontrols_assets_img_bottomvignette=0x7f070136;
    public static int node_modules_reactnativevideocontrols_assets_img_erroricon=0x7f070137;
    public static int node_modules_reactnativevideocontrols_assets_img_expand=0x7f070138;
    public static int node_modules_reactnativevideocontrols_assets_img_loadericon=0x7f070139;
    public static int node_modules_reactnativevideocontrols_assets_img_pause=0x7f07013a;
    public static int node_modules_reactnativevideocontrols_assets_img_play=0x7f07013b;
    public static int node_modules_reactnativevideocontrols_assets_img_shrink=0x7f07013c;
    public static int node_modules_reactnativevideocontrols_assets_img_topvignette=0x7f07013d;
    public static int node_modules_reactnativevideocontrols_assets_img_volume=0x7f07013e;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f07013f;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f070140;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f090042;
    public static int react_native_inspector_proxy_port=0x7f090043;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_round=0x7f0d0001;

    private mipmap() {}
  }

  public static final class raw {
    public static int assets_videos_splash=0x7f0f0000;

    private raw() {}
  }

  public static final class string {
    public static int CODE_PUSH_APK_BUILD_TIME=0x7f100000;
    public static int CodePushDeploymentKey=0x7f100001;
    public static int appCenterAnalytics_whenToEnableAnalytics=0x7f10001f;
    public static int appCenterCrashes_whenToSendCrashes=0x7f100020;
    public static int app_name=0x7f100021;
    public static int default_web_client_id=0x7f10005b;
    public static int firebase_database_url=0x7f100062;
    public static int gcm_defaultSenderId=0x7f100063;
    public static int google_api_key=0x7f100064;
    public static int google_app_id=0x7f100065;
    public static int google_crash_reporting_api_key=0x7f100066;
    public static int google_storage_bucket=0x7f100067;
    public static int project_id=0x7f1000db;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f11000b;

    private style() {}
  }
}
