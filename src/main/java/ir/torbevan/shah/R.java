package ir.torbevan.shah;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int aks=0x7f020000;
        public static final int bc=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int icon=0x7f020003;
        public static final int kho=0x7f020004;
    }
    public static final class id {
        public static final int action_settings=0x7f080017;
        public static final int ad=0x7f080005;
        public static final int button1=0x7f080003;
        public static final int button10=0x7f08000d;
        public static final int button11=0x7f08000e;
        public static final int button12=0x7f08000f;
        public static final int button13=0x7f080010;
        public static final int button14=0x7f080011;
        public static final int button15=0x7f080012;
        public static final int button16=0x7f080013;
        public static final int button17=0x7f080014;
        public static final int button18=0x7f080015;
        public static final int button19=0x7f080016;
        public static final int button2=0x7f080004;
        public static final int button3=0x7f080006;
        public static final int button4=0x7f080007;
        public static final int button5=0x7f080008;
        public static final int button6=0x7f080009;
        public static final int button7=0x7f08000a;
        public static final int button8=0x7f08000b;
        public static final int button9=0x7f08000c;
        public static final int imageView1=0x7f080002;
        public static final int scrollView1=0x7f080001;
        public static final int webView1=0x7f080000;
    }
    public static final class layout {
        public static final int aaa=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int bbb=0x7f030002;
        public static final int ccc=0x7f030003;
        public static final int darbare=0x7f030004;
        public static final int ddd=0x7f030005;
        public static final int eee=0x7f030006;
        public static final int fff=0x7f030007;
        public static final int ggg=0x7f030008;
        public static final int hhh=0x7f030009;
        public static final int iii=0x7f03000a;
        public static final int jjj=0x7f03000b;
        public static final int kkk=0x7f03000c;
        public static final int lll=0x7f03000d;
        public static final int mmm=0x7f03000e;
        public static final int nnn=0x7f03000f;
        public static final int ooo=0x7f030010;
        public static final int ppp=0x7f030011;
        public static final int qqq=0x7f030012;
        public static final int rrr=0x7f030013;
        public static final int safhedo=0x7f030014;
        public static final int sss=0x7f030015;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
