package com.selvorix.goldrush;

public final class R {
    private R() {}

    public static final class anim {
        public static final int bounce = 0x7f01000c;
        public static final int fadein = 0x7f01001d;
        public static final int fadeout = 0x7f01001e;
        public static final int rotate_clockwise = 0x7f01002f;
        public static final int shake = 0x7f010030;
        public static final int zoomin = 0x7f010031;
        public static final int zoomout = 0x7f010032;

        private anim() {}
    }

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int gameYellow = 0x7f05006d;
        public static final int purple_200 = 0x7f0502ea;
        public static final int purple_500 = 0x7f0502eb;
        public static final int purple_700 = 0x7f0502ec;
        public static final int teal_200 = 0x7f0502f9;
        public static final int teal_700 = 0x7f0502fa;
        public static final int txtColDark = 0x7f0502fd;
        public static final int white = 0x7f0502fe;

        private color() {}
    }

    public static final class drawable {
        public static final int balancebg = 0x7f07007a;
        public static final int bigbtn = 0x7f07007b;
        public static final int bomb = 0x7f07007c;
        public static final int boom = 0x7f07007d;
        public static final int btn = 0x7f07007e;
        public static final int cover = 0x7f07009a;
        public static final int gold01 = 0x7f0700a0;
        public static final int gold02 = 0x7f0700a1;
        public static final int gold03 = 0x7f0700a2;
        public static final int gold04 = 0x7f0700a3;
        public static final int gold05 = 0x7f0700a4;
        public static final int ic_launcher_background = 0x7f0700b1;
        public static final int ic_launcher_foreground = 0x7f0700b2;
        public static final int logo = 0x7f0700bc;
        public static final int mainbg = 0x7f0700c8;
        public static final int precover = 0x7f070105;
        public static final int riskbtn = 0x7f070106;
        public static final int riskhi = 0x7f070107;
        public static final int risklow = 0x7f070108;
        public static final int riskmed = 0x7f070109;
        public static final int topup = 0x7f07010d;

        private drawable() {}
    }

    public static final class font {
        public static final int rock = 0x7f080000;

        private font() {}
    }

    public static final class id {
        public static final int BannerAdvertImage = 0x7f090003;
        public static final int BombAmount = 0x7f090004;
        public static final int CashOut = 0x7f090006;
        public static final int DuringPlayLayout = 0x7f090007;
        public static final int H1 = 0x7f090009;
        public static final int QuickStakeh1 = 0x7f09000c;
        public static final int StartGAmeLayout = 0x7f090012;
        public static final int advertholder = 0x7f090051;
        public static final int balanceTxt = 0x7f090062;
        public static final int boom = 0x7f090069;
        public static final int button = 0x7f090074;
        public static final int cashOutbutton = 0x7f09007b;
        public static final int closebannerbtn = 0x7f09008c;
        public static final int gameBlock01 = 0x7f0900de;
        public static final int gameBlock02 = 0x7f0900df;
        public static final int gameBlock03 = 0x7f0900e0;
        public static final int gameBlock04 = 0x7f0900e1;
        public static final int gameBlock05 = 0x7f0900e2;
        public static final int gameBlock06 = 0x7f0900e3;
        public static final int gameBlock07 = 0x7f0900e4;
        public static final int gameBlock08 = 0x7f0900e5;
        public static final int gameBlock09 = 0x7f0900e6;
        public static final int gameBlock10 = 0x7f0900e7;
        public static final int gameBlock11 = 0x7f0900e8;
        public static final int gameBlock12 = 0x7f0900e9;
        public static final int gameBlock13 = 0x7f0900ea;
        public static final int gameBlock14 = 0x7f0900eb;
        public static final int gameBlock15 = 0x7f0900ec;
        public static final int gameBlock16 = 0x7f0900ed;
        public static final int gameBlock17 = 0x7f0900ee;
        public static final int gameBlock18 = 0x7f0900ef;
        public static final int gameBlock19 = 0x7f0900f0;
        public static final int gameBlock20 = 0x7f0900f1;
        public static final int gameBlock21 = 0x7f0900f2;
        public static final int gameBlock22 = 0x7f0900f3;
        public static final int gameBlock23 = 0x7f0900f4;
        public static final int gameBlock24 = 0x7f0900f5;
        public static final int gameBlock25 = 0x7f0900f6;
        public static final int gameLayout1 = 0x7f0900f7;
        public static final int gameLayout2 = 0x7f0900f8;
        public static final int gameLayout3 = 0x7f0900f9;
        public static final int gameLayout4 = 0x7f0900fa;
        public static final int gameLayout5 = 0x7f0900fb;
        public static final int gameOverH1 = 0x7f0900fc;
        public static final int gameOverTxt = 0x7f0900fd;
        public static final int imageView = 0x7f090114;
        public static final int imageView2 = 0x7f090115;
        public static final int oddsBanner = 0x7f09017a;
        public static final int playbutton = 0x7f090192;
        public static final int playbutton2 = 0x7f090193;
        public static final int riskBtnHi = 0x7f0901a1;
        public static final int riskBtnLow = 0x7f0901a2;
        public static final int riskBtnMed = 0x7f0901a3;
        public static final int riskH1 = 0x7f0901a4;
        public static final int scrollView2 = 0x7f0901b0;
        public static final int stake10Btn = 0x7f0901e7;
        public static final int stake25Btn = 0x7f0901e8;
        public static final int stake2Btn = 0x7f0901e9;
        public static final int stakeAmount = 0x7f0901ea;
        public static final int stakeLessBtn = 0x7f0901eb;
        public static final int stakeMoreBtn = 0x7f0901ec;
        public static final int topup = 0x7f09021f;
        public static final int trim_container = 0x7f090229;
        public static final int videoView = 0x7f090230;

        private id() {}
    }

    public static final class layout {
        public static final int activity_gameover = 0x7f0c001c;
        public static final int activity_main = 0x7f0c001d;
        public static final int activity_mainmenu = 0x7f0c001e;
        public static final int activity_splash = 0x7f0c001f;
        public static final int activity_tutorial = 0x7f0c0020;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0e0000;
        public static final int ic_launcher_background = 0x7f0e0001;
        public static final int ic_launcher_foreground = 0x7f0e0002;
        public static final int ic_launcher_round = 0x7f0e0003;

        private mipmap() {}
    }

    public static final class raw {
        public static final int boom = 0x7f100000;
        public static final int gold = 0x7f100002;
        public static final int intro = 0x7f100003;
        public static final int tut = 0x7f100004;

        private raw() {}
    }

    public static final class string {
        public static final int app_name = 0x7f11001c;

        private string() {}
    }

    public static final class style {
        public static final int Theme_GoldRush = 0x7f120223;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f140000;
        public static final int data_extraction_rules = 0x7f140001;

        private xml() {}
    }
}
