/*
 * Boots the Titanium app. After the base onCreate, it sets the app info, registers asset
 * decryption, and builds a V8 runtime with four external modules bound to their bootstrap classes.
 * It then starts KrollRuntime and sets the stylesheet. After postOnCreate, it calls onAppCreate
 * for three modules and records module info for all four.
 */
package com.elrilin.trybo;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/**
 * Titanium application class for Android.
 *
 * @see TiApplication
 */
public final class TryboApplication extends TiApplication {
    private static final String TAG = "TryboApplication";

    @Override
    public void onCreate() {
        super.onCreate();

        appInfo = new TryboAppInfo(this);

        postAppInfo();
 // Asset decryption is registered before the runtime is created and started.
 KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

 V8Runtime v8Runtime = new V8Runtime();
 // Each call maps a module id to its bootstrap class. All four are added before v8Runtime reaches
 // KrollRuntime.init.
 v8Runtime.addExternalModule("dk.napp.drawer", dk.napp.drawer.NappdrawerBootstrap.class);

 v8Runtime.addExternalModule("com.tripvi.drawerlayout", com.tripvi.drawerlayout.DrawerlayoutBootstrap.class);

 v8Runtime.addExternalModule("facebook", facebook.FacebookBootstrap.class);

 v8Runtime.addExternalModule("ti.cloudpush", ti.cloudpush.CloudpushBootstrap.class);

 KrollRuntime.init(this, v8Runtime);

        stylesheet = new ApplicationStylesheet();

        // The module hooks and info below run only after postOnCreate.
        postOnCreate();
  
        dk.napp.drawer.NappdrawerModule.onAppCreate(this);

    // The second argument matches the id passed to addExternalModule above.
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("nappslide", "dk.napp.drawer", "0f157d47-db5c-4891-8197-c851e8d329e0", "1.1.4", "Napp Drawer", "Erik Sample", "MIT", "Napp ApS"));
    
        com.tripvi.drawerlayout.DrawerlayoutModule.onAppCreate(this);

    KrollModule.addCustomModuleInfo(new KrollModuleInfo("drawerlayout", "com.tripvi.drawerlayout", "f0a61bb9-3c4d-457f-84c7-3980a13e3dd2", "1.3.5", "TiUIView adaptor for DrawerLayout", "devuser42", "MIT license", "Copyright (c) 2013 by Tripvi Inc."));
    
        facebook.TiFacebookModule.onAppCreate(this);

    KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "4.0.5", "facebook", "Oscar Sample and Rita Example (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Oscar Sample, Copyright (c) 2009-2015 by Appcelerator"));

    // ti.cloudpush gets module info here but no onAppCreate call.
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "3.4.0", "ACS Push notifications for Android", "Tim Demo, Sara Placeholder, Ben Test and Ivy Sample", "Appcelerator Commercial License", "Copyright (c) 2012-2014 by Appcelerator, Inc."));

    }

    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {


    }
}
