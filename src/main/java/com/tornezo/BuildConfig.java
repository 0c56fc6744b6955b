package com.tornezo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mymilkcrate.glitter";
  public static final String BUILD_TYPE = "releaseGeneric";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 6900898;
  public static final String VERSION_NAME = "v6.19.3";
  public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";
  public static final String THEME_NAVIGATION_COLOR = "#FF4412";
  public static final String INTRODUCESCREENNAME1 = "background_introduce1.png";
  public static final String INTRODUCESCREENNAME2 = "background_introduce2.png";
  public static final String INTRODUCESCREENNAME3 = "background_introduce3.png";
  public static final String INTRODUCESCREENNAME4 = "background_introduce4.png";
  public static final String INTRODUCESCREENNAME5 = "background_introduce5.png";
  public static final String INTRODUCETITLE1 = "Ok, Philly has a litter problem...";
  public static final String INTRODUCESUBTITLE1 = "So let's do something about it!";
  public static final String INTRODUCETITLE2 = "Use this app to report litter anywhere in Philly";
  public static final String INTRODUCESUBTITLE2 = "We will use this data to guide fundraising efforts for whole neighborhood cleaning sponsorships.";
  public static final String INTRODUCETITLE3 = "Sponsor a Cleaner for your block";
  public static final String INTRODUCESUBTITLE3 = "You or multiple neighbors can fund a weekly cleaning by a Glitter Cleaner.";
  public static final String INTRODUCETITLE4 = "Sign up to be a paid Glitter Cleaner";
  public static final String INTRODUCESUBTITLE4 = "If selected, you will get paid to keep one or more blocks clean every week.";
  public static final String INTRODUCETITLE5 = "Sign up for volunteer community events as well.";
  public static final String INTRODUCESUBTITLE5 = "When we find out about a giant pile of trash from a \"short dump\" we rally a group of volunteers and we need your help to pick it all up! Wear a mask, bring a friend.";
  public static final String CLIENT_ID = "glitter";
  public static final String APP_NAME = "glitter";
  public static final String APP_DEVICE_NAME = "Glitter";
  public static final String APPICONNAME = "logo.png";
  public static final String APP_SUFFIX = ".glitter";
}
