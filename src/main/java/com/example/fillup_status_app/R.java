package com.example.fillup_status_app;

public final class R {

    public static final class color {
        public static int black = 2131034145;
        public static int white = 2131034750;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165323;
        public static int ic_launcher_foreground = 2131165324;

        private drawable() {
        }
    }

    public static final class id {
        public static int checkBoxBlock = 2131230831;
        public static int checkBoxHPBottle = 2131230832;
        public static int checkBoxLasoo = 2131230833;
        public static int checkBoxMine = 2131230834;
        public static int checkBoxSlide = 2131230835;
        public static int checkBoxSpear = 2131230836;
        public static int checkBoxStomp = 2131230837;
        public static int checkBoxTeleport = 2131230838;
        public static int checkBoxTriplePunch = 2131230839;
        public static int checkBoxWall = 2131230840;
        public static int coordinateXNumber = 2131230859;
        public static int coordinateYNumber = 2131230860;
        public static int editTextCoordinateX = 2131230902;
        public static int editTextCoordinateY = 2131230903;
        public static int generateCoordinates = 2131230931;
        public static int generateMoves = 2131230932;
        public static int moveNumber = 2131231009;
        public static int seekBarHP = 2131231119;
        public static int textCoordinateComma = 2131231177;
        public static int textCoordinateComma2 = 2131231178;
        public static int textDisclaimer = 2131231179;
        public static int textFillupStatusTitle = 2131231181;
        public static int textViewHP = 2131231186;
        public static int textYourAbilities = 2131231187;
        public static int textYourCoordinates = 2131231188;
        public static int textYourItems = 2131231189;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_Fillupstatusapp = 2131755095;
        public static int Theme_Fillupstatusapp = 2131755545;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    private R() {
    }
}
