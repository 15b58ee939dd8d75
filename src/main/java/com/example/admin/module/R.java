package com.example.admin.module;

/**
 * Resource identifiers used generally throughout this app. Values
 * matches the identifiers in res folder xml files.
 */
public final class R {
    public static final class string {
        public static final int app_name = 0x7f070000;
    }
    public static final class mipmap {
        public static final int ic_launcher = 0x7f060000;
        /***
         * round icon
         */
        public static final int ic_launcher_round = 0x7f060001;
    }
    public static final class layout {
        public static final int banner_more_app = 0x7f050000;
        public static final int dp_example = 0x7f050001;
        public static final int main = 0x7f050002;
        public static final int popup_ads = 0x7f050003;
        public static final int sdp_example = 0x7f050004;
        public static final int xxx = 0x7f050005;
    }
    public static final class id {
        public static final int btn_banner_ad__install = 0x7f040000;
        public static final int give_us_a_review_landmine_button = 0x7f040001;
        public static final int give_us_a_review_landmine_main_layout = 0x7f040002;
        public static final int give_us_a_review_landmine_text_1 = 0x7f040003;
        public static final int give_us_a_review_landmine_text_2 = 0x7f040004;
        public static final int iv_banner_ad__icon = 0x7f040005;
        public static final int iv_popup_cover = 0x7f040006;
        public static final int iv_popup_install = 0x7f040007;
        public static final int tv__banner_ad__detail = 0x7f040008;
        public static final int tv_banner_ad__title = 0x7f040009;
        public static final int tv_popup_content = 0x7f04000a;
        public static final int tv_popup_title = 0x7f04000b;
    }
    public static final class drawable {
        public static final int bg_banner = 0x7f030001;
        public static final int bg_btn_install = 0x7f030002;
        public static final int ic_ad = 0x7f030003;
        public static final int ic_launcher_background = 0x7f030004;
        public static final int ic_launcher_foreground = 0x7f030005;
    }
    public static final class dimen {
        ////////////////////// 100 sdp
        public static final int _100sdp = 0x7f020000;
        public static final int _101sdp = 0x7f020001;
        public static final int _102sdp = 0x7f020002;
        public static final int _103sdp = 0x7f020003;
        public static final int _104sdp = 0x7f020004;
        public static final int _105sdp = 0x7f020005;
        public static final int _106sdp = 0x7f020006;
        public static final int _107sdp = 0x7f020007;
        public static final int _108sdp = 0x7f020008;
        public static final int _109sdp = 0x7f020009;
        /////////////// 10 sdp
        public static final int _10sdp = 0x7f02000a;
        public static final int _110sdp = 0x7f02000b;
        public static final int _111sdp = 0x7f02000c;
        public static final int _112sdp = 0x7f02000d;
        public static final int _113sdp = 0x7f02000e;
        public static final int _114sdp = 0x7f02000f;
        public static final int _115sdp = 0x7f020010;
        public static final int _116sdp = 0x7f020011;
        public static final int _117sdp = 0x7f020012;
        public static final int _118sdp = 0x7f020013;
        public static final int _119sdp = 0x7f020014;
        ///////////////////// 11 sdp
        public static final int _11sdp = 0x7f020015;
        public static final int _120sdp = 0x7f020016;
        public static final int _121sdp = 0x7f020017;
        public static final int _122sdp = 0x7f020018;
        public static final int _123sdp = 0x7f020019;
        public static final int _124sdp = 0x7f02001a;
        public static final int _125sdp = 0x7f02001b;
        public static final int _126sdp = 0x7f02001c;
        public static final int _127sdp = 0x7f02001d;
        public static final int _128sdp = 0x7f02001e;
        public static final int _129sdp = 0x7f02001f;
        ///////////////////// 12 sdp
        public static final int _12sdp = 0x7f020020;
        public static final int _130sdp = 0x7f020021;
        public static final int _131sdp = 0x7f020022;
        public static final int _132sdp = 0x7f020023;
        public static final int _133sdp = 0x7f020024;
        public static final int _134sdp = 0x7f020025;
        public static final int _135sdp = 0x7f020026;
        public static final int _136sdp = 0x7f020027;
        public static final int _137sdp = 0x7f020028;
        public static final int _138sdp = 0x7f020029;
        public static final int _139sdp = 0x7f02002a;
        ///////////////////// 13 sdp
        public static final int _13sdp = 0x7f02002b;
        public static final int _140sdp = 0x7f02002c;
        public static final int _141sdp = 0x7f02002d;
        public static final int _142sdp = 0x7f02002e;
        public static final int _143sdp = 0x7f02002f;
        public static final int _144sdp = 0x7f020030;
        public static final int _145sdp = 0x7f020031;
        public static final int _146sdp = 0x7f020032;
        public static final int _147sdp = 0x7f020033;
        public static final int _148sdp = 0x7f020034;
        public static final int _149sdp = 0x7f020035;
        ////////////////// 14 sdp
        public static final int _14sdp = 0x7f020036;
        public static final int _150sdp = 0x7f020037;
        public static final int _151sdp = 0x7f020038;
        public static final int _152sdp = 0x7f020039;
        public static final int _153sdp = 0x7f02003a;
        public static final int _154sdp = 0x7f02003b;
        public static final int _155sdp = 0x7f02003c;
        public static final int _156sdp = 0x7f02003d;
        public static final int _157sdp = 0x7f02003e;
        public static final int _158sdp = 0x7f02003f;
        public static final int _159sdp = 0x7f020040;
        ///////////////////// 15 sdp
        public static final int _15sdp = 0x7f020041;
        public static final int _160sdp = 0x7f020042;
        public static final int _161sdp = 0x7f020043;
        public static final int _162sdp = 0x7f020044;
        public static final int _163sdp = 0x7f020045;
        public static final int _164sdp = 0x7f020046;
        public static final int _165sdp = 0x7f020047;
        public static final int _166sdp = 0x7f020048;
        public static final int _167sdp = 0x7f020049;
        public static final int _168sdp = 0x7f02004a;
        public static final int _169sdp = 0x7f02004b;
        ///////////////////// 16 sdp
        public static final int _16sdp = 0x7f02004c;
        public static final int _170sdp = 0x7f02004d;
        public static final int _171sdp = 0x7f02004e;
        public static final int _172sdp = 0x7f02004f;
        public static final int _173sdp = 0x7f020050;
        public static final int _174sdp = 0x7f020051;
        public static final int _175sdp = 0x7f020052;
        public static final int _176sdp = 0x7f020053;
        public static final int _177sdp = 0x7f020054;
        public static final int _178sdp = 0x7f020055;
        public static final int _179sdp = 0x7f020056;
        /// 17 sdp
        public static final int _17sdp = 0x7f020057;
        public static final int _180sdp = 0x7f020058;
        public static final int _181sdp = 0x7f020059;
        public static final int _182sdp = 0x7f02005a;
        public static final int _183sdp = 0x7f02005b;
        public static final int _184sdp = 0x7f02005c;
        public static final int _185sdp = 0x7f02005d;
        public static final int _186sdp = 0x7f02005e;
        public static final int _187sdp = 0x7f02005f;
        public static final int _188sdp = 0x7f020060;
        public static final int _189sdp = 0x7f020061;
        /************* 18 sdp */
        public static final int _18sdp = 0x7f020062;
        public static final int _190sdp = 0x7f020063;
        public static final int _191sdp = 0x7f020064;
        public static final int _192sdp = 0x7f020065;
        public static final int _193sdp = 0x7f020066;
        public static final int _194sdp = 0x7f020067;
        public static final int _195sdp = 0x7f020068;
        public static final int _196sdp = 0x7f020069;
        public static final int _197sdp = 0x7f02006a;
        public static final int _198sdp = 0x7f02006b;
        public static final int _199sdp = 0x7f02006c;
        /**********************19 sdp **/
        public static final int _19sdp = 0x7f02006d;
        public static final int _1sdp = 0x7f02006e;
        /* 200 sdp */
        public static final int _200sdp = 0x7f02006f;
        public static final int _201sdp = 0x7f020070;
        public static final int _202sdp = 0x7f020071;
        public static final int _203sdp = 0x7f020072;
        public static final int _204sdp = 0x7f020073;
        public static final int _205sdp = 0x7f020074;
        public static final int _206sdp = 0x7f020075;
        public static final int _207sdp = 0x7f020076;
        public static final int _208sdp = 0x7f020077;
        public static final int _209sdp = 0x7f020078;
        /* 20 sdp */
        public static final int _20sdp = 0x7f020079;
        public static final int _210sdp = 0x7f02007a;
        public static final int _211sdp = 0x7f02007b;
        public static final int _212sdp = 0x7f02007c;
        public static final int _213sdp = 0x7f02007d;
        public static final int _214sdp = 0x7f02007e;
        public static final int _215sdp = 0x7f02007f;
        public static final int _216sdp = 0x7f020080;
        public static final int _217sdp = 0x7f020081;
        public static final int _218sdp = 0x7f020082;
        public static final int _219sdp = 0x7f020083;
        /* 21 sdp */
        public static final int _21sdp = 0x7f020084;
        public static final int _220sdp = 0x7f020085;
        public static final int _221sdp = 0x7f020086;
        public static final int _222sdp = 0x7f020087;
        public static final int _223sdp = 0x7f020088;
        public static final int _224sdp = 0x7f020089;
        public static final int _225sdp = 0x7f02008a;
        public static final int _226sdp = 0x7f02008b;
        public static final int _227sdp = 0x7f02008c;
        public static final int _228sdp = 0x7f02008d;
        public static final int _229sdp = 0x7f02008e;
        /* 22 sdp */
        public static final int _22sdp = 0x7f02008f;
        public static final int _230sdp = 0x7f020090;
        public static final int _231sdp = 0x7f020091;
        public static final int _232sdp = 0x7f020092;
        public static final int _233sdp = 0x7f020093;
        public static final int _234sdp = 0x7f020094;
        public static final int _235sdp = 0x7f020095;
        public static final int _236sdp = 0x7f020096;
        public static final int _237sdp = 0x7f020097;
        public static final int _238sdp = 0x7f020098;
        public static final int _239sdp = 0x7f020099;
        /* 23 sdp */
        public static final int _23sdp = 0x7f02009a;
        public static final int _240sdp = 0x7f02009b;
        public static final int _241sdp = 0x7f02009c;
        public static final int _242sdp = 0x7f02009d;
        public static final int _243sdp = 0x7f02009e;
        public static final int _244sdp = 0x7f02009f;
        public static final int _245sdp = 0x7f0200a0;
        public static final int _246sdp = 0x7f0200a1;
        public static final int _247sdp = 0x7f0200a2;
        public static final int _248sdp = 0x7f0200a3;
        public static final int _249sdp = 0x7f0200a4;
        /* 24 sdp */
        public static final int _24sdp = 0x7f0200a5;
        public static final int _250sdp = 0x7f0200a6;
        public static final int _251sdp = 0x7f0200a7;
        public static final int _252sdp = 0x7f0200a8;
        public static final int _253sdp = 0x7f0200a9;
        public static final int _254sdp = 0x7f0200aa;
        public static final int _255sdp = 0x7f0200ab;
        public static final int _256sdp = 0x7f0200ac;
        public static final int _257sdp = 0x7f0200ad;
        public static final int _258sdp = 0x7f0200ae;
        public static final int _259sdp = 0x7f0200af;
        /* 25 sdp */
        public static final int _25sdp = 0x7f0200b0;
        public static final int _260sdp = 0x7f0200b1;
        public static final int _261sdp = 0x7f0200b2;
        public static final int _262sdp = 0x7f0200b3;
        public static final int _263sdp = 0x7f0200b4;
        public static final int _264sdp = 0x7f0200b5;
        public static final int _265sdp = 0x7f0200b6;
        public static final int _266sdp = 0x7f0200b7;
        public static final int _267sdp = 0x7f0200b8;
        public static final int _268sdp = 0x7f0200b9;
        public static final int _269sdp = 0x7f0200ba;
        /* 26 sdp */
        public static final int _26sdp = 0x7f0200bb;
        public static final int _270sdp = 0x7f0200bc;
        public static final int _271sdp = 0x7f0200bd;
        public static final int _272sdp = 0x7f0200be;
        public static final int _273sdp = 0x7f0200bf;
        public static final int _274sdp = 0x7f0200c0;
        public static final int _275sdp = 0x7f0200c1;
        public static final int _276sdp = 0x7f0200c2;
        public static final int _277sdp = 0x7f0200c3;
        public static final int _278sdp = 0x7f0200c4;
        public static final int _279sdp = 0x7f0200c5;
        /* 27 sdp */
        public static final int _27sdp = 0x7f0200c6;
        public static final int _280sdp = 0x7f0200c7;
        public static final int _281sdp = 0x7f0200c8;
        public static final int _282sdp = 0x7f0200c9;
        public static final int _283sdp = 0x7f0200ca;
        public static final int _284sdp = 0x7f0200cb;
        public static final int _285sdp = 0x7f0200cc;
        public static final int _286sdp = 0x7f0200cd;
        public static final int _287sdp = 0x7f0200ce;
        public static final int _288sdp = 0x7f0200cf;
        public static final int _289sdp = 0x7f0200d0;
        /* 28 sdp */
        public static final int _28sdp = 0x7f0200d1;
        public static final int _290sdp = 0x7f0200d2;
        public static final int _291sdp = 0x7f0200d3;
        public static final int _292sdp = 0x7f0200d4;
        public static final int _293sdp = 0x7f0200d5;
        public static final int _294sdp = 0x7f0200d6;
        public static final int _295sdp = 0x7f0200d7;
        public static final int _296sdp = 0x7f0200d8;
        public static final int _297sdp = 0x7f0200d9;
        public static final int _298sdp = 0x7f0200da;
        public static final int _299sdp = 0x7f0200db;
        /* 29 sdp */
        public static final int _29sdp = 0x7f0200dc;
        /* 2 sdp */
        public static final int _2sdp = 0x7f0200dd;
        /* 300 sdp */
        public static final int _300sdp = 0x7f0200de;
        public static final int _301sdp = 0x7f0200df;
        public static final int _302sdp = 0x7f0200e0;
        public static final int _303sdp = 0x7f0200e1;
        public static final int _304sdp = 0x7f0200e2;
        public static final int _305sdp = 0x7f0200e3;
        public static final int _306sdp = 0x7f0200e4;
        public static final int _307sdp = 0x7f0200e5;
        public static final int _308sdp = 0x7f0200e6;
        public static final int _309sdp = 0x7f0200e7;
        /* 30 sdp */
        public static final int _30sdp = 0x7f0200e8;
        public static final int _310sdp = 0x7f0200e9;
        public static final int _311sdp = 0x7f0200ea;
        public static final int _312sdp = 0x7f0200eb;
        public static final int _313sdp = 0x7f0200ec;
        public static final int _314sdp = 0x7f0200ed;
        public static final int _315sdp = 0x7f0200ee;
        public static final int _316sdp = 0x7f0200ef;
        public static final int _317sdp = 0x7f0200f0;
        public static final int _318sdp = 0x7f0200f1;
        public static final int _319sdp = 0x7f0200f2;
        /* 31 sdp */
        public static final int _31sdp = 0x7f0200f3;
        public static final int _320sdp = 0x7f0200f4;
        public static final int _321sdp = 0x7f0200f5;
        public static final int _322sdp = 0x7f0200f6;
        public static final int _323sdp = 0x7f0200f7;
        public static final int _324sdp = 0x7f0200f8;
        public static final int _325sdp = 0x7f0200f9;
        public static final int _326sdp = 0x7f0200fa;
        public static final int _327sdp = 0x7f0200fb;
        public static final int _328sdp = 0x7f0200fc;
        public static final int _329sdp = 0x7f0200fd;
        /* 32 sdp */
        public static final int _32sdp = 0x7f0200fe;
        public static final int _330sdp = 0x7f0200ff;
        public static final int _331sdp = 0x7f020100;
        public static final int _332sdp = 0x7f020101;
        public static final int _333sdp = 0x7f020102;
        public static final int _334sdp = 0x7f020103;
        public static final int _335sdp = 0x7f020104;
        public static final int _336sdp = 0x7f020105;
        public static final int _337sdp = 0x7f020106;
        public static final int _338sdp = 0x7f020107;
        public static final int _339sdp = 0x7f020108;
        /* 33 sdp */
        public static final int _33sdp = 0x7f020109;
        public static final int _340sdp = 0x7f02010a;
        public static final int _341sdp = 0x7f02010b;
        public static final int _342sdp = 0x7f02010c;
        public static final int _343sdp = 0x7f02010d;
        public static final int _344sdp = 0x7f02010e;
        public static final int _345sdp = 0x7f02010f;
        public static final int _346sdp = 0x7f020110;
        public static final int _347sdp = 0x7f020111;
        public static final int _348sdp = 0x7f020112;
        public static final int _349sdp = 0x7f020113;
        /* 34 sdp */
        public static final int _34sdp = 0x7f020114;
        public static final int _350sdp = 0x7f020115;
        public static final int _351sdp = 0x7f020116;
        public static final int _352sdp = 0x7f020117;
        public static final int _353sdp = 0x7f020118;
        public static final int _354sdp = 0x7f020119;
        public static final int _355sdp = 0x7f02011a;
        public static final int _356sdp = 0x7f02011b;
        public static final int _357sdp = 0x7f02011c;
        public static final int _358sdp = 0x7f02011d;
        public static final int _359sdp = 0x7f02011e;
        /* 35 sdp */
        public static final int _35sdp = 0x7f02011f;
        public static final int _360sdp = 0x7f020120;
        public static final int _361sdp = 0x7f020121;
        public static final int _362sdp = 0x7f020122;
        public static final int _363sdp = 0x7f020123;
        public static final int _364sdp = 0x7f020124;
        public static final int _365sdp = 0x7f020125;
        public static final int _366sdp = 0x7f020126;
        public static final int _367sdp = 0x7f020127;
        public static final int _368sdp = 0x7f020128;
        public static final int _369sdp = 0x7f020129;
        /* 36 sdp */
        public static final int _36sdp = 0x7f02012a;
        public static final int _370sdp = 0x7f02012b;
        public static final int _371sdp = 0x7f02012c;
        public static final int _372sdp = 0x7f02012d;
        public static final int _373sdp = 0x7f02012e;
        public static final int _374sdp = 0x7f02012f;
        public static final int _375sdp = 0x7f020130;
        public static final int _376sdp = 0x7f020131;
        public static final int _377sdp = 0x7f020132;
        public static final int _378sdp = 0x7f020133;
        public static final int _379sdp = 0x7f020134;
        /* 37 sdp */
        public static final int _37sdp = 0x7f020135;
        public static final int _380sdp = 0x7f020136;
        public static final int _381sdp = 0x7f020137;
        public static final int _382sdp = 0x7f020138;
        public static final int _383sdp = 0x7f020139;
        public static final int _384sdp = 0x7f02013a;
        public static final int _385sdp = 0x7f02013b;
        public static final int _386sdp = 0x7f02013c;
        public static final int _387sdp = 0x7f02013d;
        public static final int _388sdp = 0x7f02013e;
        public static final int _389sdp = 0x7f02013f;
        /* 38 sdp */
        public static final int _38sdp = 0x7f020140;
        public static final int _390sdp = 0x7f020141;
        public static final int _391sdp = 0x7f020142;
        public static final int _392sdp = 0x7f020143;
        public static final int _393sdp = 0x7f020144;
        public static final int _394sdp = 0x7f020145;
        public static final int _395sdp = 0x7f020146;
        public static final int _396sdp = 0x7f020147;
        public static final int _397sdp = 0x7f020148;
        public static final int _398sdp = 0x7f020149;
        public static final int _399sdp = 0x7f02014a;
        /* 39 sdp */
        public static final int _39sdp = 0x7f02014b;
        /* 3 sdp */
        public static final int _3sdp = 0x7f02014c;
        /* 400 sdp */
        public static final int _400sdp = 0x7f02014d;
        public static final int _401sdp = 0x7f02014e;
        public static final int _402sdp = 0x7f02014f;
        public static final int _403sdp = 0x7f020150;
        public static final int _404sdp = 0x7f020151;
        public static final int _405sdp = 0x7f020152;
        public static final int _406sdp = 0x7f020153;
        public static final int _407sdp = 0x7f020154;
        public static final int _408sdp = 0x7f020155;
        public static final int _409sdp = 0x7f020156;
        /* 40 sdp */
        public static final int _40sdp = 0x7f020157;
        public static final int _410sdp = 0x7f020158;
        public static final int _411sdp = 0x7f020159;
        public static final int _412sdp = 0x7f02015a;
        public static final int _413sdp = 0x7f02015b;
        public static final int _414sdp = 0x7f02015c;
        public static final int _415sdp = 0x7f02015d;
        public static final int _416sdp = 0x7f02015e;
        public static final int _417sdp = 0x7f02015f;
        public static final int _418sdp = 0x7f020160;
        public static final int _419sdp = 0x7f020161;
        /* 41 sdp */
        public static final int _41sdp = 0x7f020162;
        public static final int _420sdp = 0x7f020163;
        public static final int _421sdp = 0x7f020164;
        public static final int _422sdp = 0x7f020165;
        public static final int _423sdp = 0x7f020166;
        public static final int _424sdp = 0x7f020167;
        public static final int _425sdp = 0x7f020168;
        public static final int _426sdp = 0x7f020169;
        public static final int _427sdp = 0x7f02016a;
        public static final int _428sdp = 0x7f02016b;
        public static final int _429sdp = 0x7f02016c;
        /* 42 sdp */
        public static final int _42sdp = 0x7f02016d;
        public static final int _430sdp = 0x7f02016e;
        public static final int _431sdp = 0x7f02016f;
        public static final int _432sdp = 0x7f020170;
        public static final int _433sdp = 0x7f020171;
        public static final int _434sdp = 0x7f020172;
        public static final int _435sdp = 0x7f020173;
        public static final int _436sdp = 0x7f020174;
        public static final int _437sdp = 0x7f020175;
        public static final int _438sdp = 0x7f020176;
        public static final int _439sdp = 0x7f020177;
        /* 43 sdp */
        public static final int _43sdp = 0x7f020178;
        public static final int _440sdp = 0x7f020179;
        public static final int _441sdp = 0x7f02017a;
        public static final int _442sdp = 0x7f02017b;
        public static final int _443sdp = 0x7f02017c;
        public static final int _444sdp = 0x7f02017d;
        public static final int _445sdp = 0x7f02017e;
        public static final int _446sdp = 0x7f02017f;
        public static final int _447sdp = 0x7f020180;
        public static final int _448sdp = 0x7f020181;
        public static final int _449sdp = 0x7f020182;
        /* 44 sdp */
        public static final int _44sdp = 0x7f020183;
        public static final int _450sdp = 0x7f020184;
        public static final int _451sdp = 0x7f020185;
        public static final int _452sdp = 0x7f020186;
        public static final int _453sdp = 0x7f020187;
        public static final int _454sdp = 0x7f020188;
        public static final int _455sdp = 0x7f020189;
        public static final int _456sdp = 0x7f02018a;
        public static final int _457sdp = 0x7f02018b;
        public static final int _458sdp = 0x7f02018c;
        public static final int _459sdp = 0x7f02018d;
        /* 45 sdp */
        public static final int _45sdp = 0x7f02018e;
        public static final int _460sdp = 0x7f02018f;
        public static final int _461sdp = 0x7f020190;
        public static final int _462sdp = 0x7f020191;
        public static final int _463sdp = 0x7f020192;
        public static final int _464sdp = 0x7f020193;
        public static final int _465sdp = 0x7f020194;
        public static final int _466sdp = 0x7f020195;
        public static final int _467sdp = 0x7f020196;
        public static final int _468sdp = 0x7f020197;
        public static final int _469sdp = 0x7f020198;
        /* 46 sdp */
        public static final int _46sdp = 0x7f020199;
        public static final int _470sdp = 0x7f02019a;
        public static final int _471sdp = 0x7f02019b;
        public static final int _472sdp = 0x7f02019c;
        public static final int _473sdp = 0x7f02019d;
        public static final int _474sdp = 0x7f02019e;
        public static final int _475sdp = 0x7f02019f;
        public static final int _476sdp = 0x7f0201a0;
        public static final int _477sdp = 0x7f0201a1;
        public static final int _478sdp = 0x7f0201a2;
        public static final int _479sdp = 0x7f0201a3;
        /* 47 sdp */
        public static final int _47sdp = 0x7f0201a4;
        public static final int _480sdp = 0x7f0201a5;
        public static final int _481sdp = 0x7f0201a6;
        public static final int _482sdp = 0x7f0201a7;
        public static final int _483sdp = 0x7f0201a8;
        public static final int _484sdp = 0x7f0201a9;
        public static final int _485sdp = 0x7f0201aa;
        public static final int _486sdp = 0x7f0201ab;
        public static final int _487sdp = 0x7f0201ac;
        public static final int _488sdp = 0x7f0201ad;
        public static final int _489sdp = 0x7f0201ae;
        /* 48 sdp */
        public static final int _48sdp = 0x7f0201af;
        public static final int _490sdp = 0x7f0201b0;
        public static final int _491sdp = 0x7f0201b1;
        public static final int _492sdp = 0x7f0201b2;
        public static final int _493sdp = 0x7f0201b3;
        public static final int _494sdp = 0x7f0201b4;
        public static final int _495sdp = 0x7f0201b5;
        public static final int _496sdp = 0x7f0201b6;
        public static final int _497sdp = 0x7f0201b7;
        public static final int _498sdp = 0x7f0201b8;
        public static final int _499sdp = 0x7f0201b9;
        /* 49 sdp */
        public static final int _49sdp = 0x7f0201ba;
        /* 4 sdp */
        public static final int _4sdp = 0x7f0201bb;
        /* 500 sdp */
        public static final int _500sdp = 0x7f0201bc;
        public static final int _501sdp = 0x7f0201bd;
        public static final int _502sdp = 0x7f0201be;
        public static final int _503sdp = 0x7f0201bf;
        public static final int _504sdp = 0x7f0201c0;
        public static final int _505sdp = 0x7f0201c1;
        public static final int _506sdp = 0x7f0201c2;
        public static final int _507sdp = 0x7f0201c3;
        public static final int _508sdp = 0x7f0201c4;
        public static final int _509sdp = 0x7f0201c5;
        /* 50 sdp */
        public static final int _50sdp = 0x7f0201c6;
        public static final int _510sdp = 0x7f0201c7;
        public static final int _511sdp = 0x7f0201c8;
        public static final int _512sdp = 0x7f0201c9;
        public static final int _513sdp = 0x7f0201ca;
        public static final int _514sdp = 0x7f0201cb;
        public static final int _515sdp = 0x7f0201cc;
        public static final int _516sdp = 0x7f0201cd;
        public static final int _517sdp = 0x7f0201ce;
        public static final int _518sdp = 0x7f0201cf;
        public static final int _519sdp = 0x7f0201d0;
        /* 51 sdp */
        public static final int _51sdp = 0x7f0201d1;
        public static final int _520sdp = 0x7f0201d2;
        public static final int _521sdp = 0x7f0201d3;
        public static final int _522sdp = 0x7f0201d4;
        public static final int _523sdp = 0x7f0201d5;
        public static final int _524sdp = 0x7f0201d6;
        public static final int _525sdp = 0x7f0201d7;
        public static final int _526sdp = 0x7f0201d8;
        public static final int _527sdp = 0x7f0201d9;
        public static final int _528sdp = 0x7f0201da;
        public static final int _529sdp = 0x7f0201db;
        /* 52 sdp */
        public static final int _52sdp = 0x7f0201dc;
        public static final int _530sdp = 0x7f0201dd;
        public static final int _531sdp = 0x7f0201de;
        public static final int _532sdp = 0x7f0201df;
        public static final int _533sdp = 0x7f0201e0;
        public static final int _534sdp = 0x7f0201e1;
        public static final int _535sdp = 0x7f0201e2;
        public static final int _536sdp = 0x7f0201e3;
        public static final int _537sdp = 0x7f0201e4;
        public static final int _538sdp = 0x7f0201e5;
        public static final int _539sdp = 0x7f0201e6;
        /* 53 sdp */
        public static final int _53sdp = 0x7f0201e7;
        public static final int _540sdp = 0x7f0201e8;
        public static final int _541sdp = 0x7f0201e9;
        public static final int _542sdp = 0x7f0201ea;
        public static final int _543sdp = 0x7f0201eb;
        public static final int _544sdp = 0x7f0201ec;
        public static final int _545sdp = 0x7f0201ed;
        public static final int _546sdp = 0x7f0201ee;
        public static final int _547sdp = 0x7f0201ef;
        public static final int _548sdp = 0x7f0201f0;
        public static final int _549sdp = 0x7f0201f1;
        /* 54 sdp */
        public static final int _54sdp = 0x7f0201f2;
        public static final int _550sdp = 0x7f0201f3;
        public static final int _551sdp = 0x7f0201f4;
        public static final int _552sdp = 0x7f0201f5;
        public static final int _553sdp = 0x7f0201f6;
        public static final int _554sdp = 0x7f0201f7;
        public static final int _555sdp = 0x7f0201f8;
        public static final int _556sdp = 0x7f0201f9;
        public static final int _557sdp = 0x7f0201fa;
        public static final int _558sdp = 0x7f0201fb;
        public static final int _559sdp = 0x7f0201fc;
        /* 55 sdp */
        public static final int _55sdp = 0x7f0201fd;
        public static final int _560sdp = 0x7f0201fe;
        public static final int _561sdp = 0x7f0201ff;
        public static final int _562sdp = 0x7f020200;
        public static final int _563sdp = 0x7f020201;
        public static final int _564sdp = 0x7f020202;
        public static final int _565sdp = 0x7f020203;
        public static final int _566sdp = 0x7f020204;
        public static final int _567sdp = 0x7f020205;
        public static final int _568sdp = 0x7f020206;
        public static final int _569sdp = 0x7f020207;
        /* 56 sdp */
        public static final int _56sdp = 0x7f020208;
        public static final int _570sdp = 0x7f020209;
        public static final int _571sdp = 0x7f02020a;
        public static final int _572sdp = 0x7f02020b;
        public static final int _573sdp = 0x7f02020c;
        public static final int _574sdp = 0x7f02020d;
        public static final int _575sdp = 0x7f02020e;
        public static final int _576sdp = 0x7f02020f;
        public static final int _577sdp = 0x7f020210;
        public static final int _578sdp = 0x7f020211;
        public static final int _579sdp = 0x7f020212;
        /* 57 sdp */
        public static final int _57sdp = 0x7f020213;
        public static final int _580sdp = 0x7f020214;
        public static final int _581sdp = 0x7f020215;
        public static final int _582sdp = 0x7f020216;
        public static final int _583sdp = 0x7f020217;
        public static final int _584sdp = 0x7f020218;
        public static final int _585sdp = 0x7f020219;
        public static final int _586sdp = 0x7f02021a;
        public static final int _587sdp = 0x7f02021b;
        public static final int _588sdp = 0x7f02021c;
        public static final int _589sdp = 0x7f02021d;
        /* 58 sdp */
        public static final int _58sdp = 0x7f02021e;
        public static final int _590sdp = 0x7f02021f;
        public static final int _591sdp = 0x7f020220;
        public static final int _592sdp = 0x7f020221;
        public static final int _593sdp = 0x7f020222;
        public static final int _594sdp = 0x7f020223;
        public static final int _595sdp = 0x7f020224;
        public static final int _596sdp = 0x7f020225;
        public static final int _597sdp = 0x7f020226;
        public static final int _598sdp = 0x7f020227;
        public static final int _599sdp = 0x7f020228;
        /* 59 sdp */
        public static final int _59sdp = 0x7f020229;
        /* 5 sdp */
        public static final int _5sdp = 0x7f02022a;
        /* 600 sdp */
        public static final int _600sdp = 0x7f02022b;
        /* 60 sdp */
        public static final int _60sdp = 0x7f02022c;
        public static final int _61sdp = 0x7f02022d;
        public static final int _62sdp = 0x7f02022e;
        public static final int _63sdp = 0x7f02022f;
        public static final int _64sdp = 0x7f020230;
        public static final int _65sdp = 0x7f020231;
        public static final int _66sdp = 0x7f020232;
        public static final int _67sdp = 0x7f020233;
        public static final int _68sdp = 0x7f020234;
        public static final int _69sdp = 0x7f020235;
        /* 6 sdp */
        public static final int _6sdp = 0x7f020236;
        /* 70 sdp */
        public static final int _70sdp = 0x7f020237;
        public static final int _71sdp = 0x7f020238;
        public static final int _72sdp = 0x7f020239;
        public static final int _73sdp = 0x7f02023a;
        public static final int _74sdp = 0x7f02023b;
        public static final int _75sdp = 0x7f02023c;
        public static final int _76sdp = 0x7f02023d;
        public static final int _77sdp = 0x7f02023e;
        public static final int _78sdp = 0x7f02023f;
        public static final int _79sdp = 0x7f020240;
        /* 7 sdp */
        public static final int _7sdp = 0x7f020241;
        /* 80 sdp */
        public static final int _80sdp = 0x7f020242;
        public static final int _81sdp = 0x7f020243;
        public static final int _82sdp = 0x7f020244;
        public static final int _83sdp = 0x7f020245;
        public static final int _84sdp = 0x7f020246;
        public static final int _85sdp = 0x7f020247;
        public static final int _86sdp = 0x7f020248;
        public static final int _87sdp = 0x7f020249;
        public static final int _88sdp = 0x7f02024a;
        public static final int _89sdp = 0x7f02024b;
        /* 8 sdp */
        public static final int _8sdp = 0x7f02024c;
        /* 90 sdp */
        public static final int _90sdp = 0x7f02024d;
        public static final int _91sdp = 0x7f02024e;
        public static final int _92sdp = 0x7f02024f;
        public static final int _93sdp = 0x7f020250;
        public static final int _94sdp = 0x7f020251;
        public static final int _95sdp = 0x7f020252;
        public static final int _96sdp = 0x7f020253;
        public static final int _97sdp = 0x7f020254;
        public static final int _98sdp = 0x7f020255;
        public static final int _99sdp = 0x7f020256;
        /* 9 sdp */
        public static final int _9sdp = 0x7f020257;
        /* minus 10 sdp */
        public static final int _minus10sdp = 0x7f020258;
        public static final int _minus11sdp = 0x7f020259;
        public static final int _minus12sdp = 0x7f02025a;
        public static final int _minus13sdp = 0x7f02025b;
        public static final int _minus14sdp = 0x7f02025c;
        public static final int _minus15sdp = 0x7f02025d;
        public static final int _minus16sdp = 0x7f02025e;
        public static final int _minus17sdp = 0x7f02025f;
        public static final int _minus18sdp = 0x7f020260;
        public static final int _minus19sdp = 0x7f020261;
        /* minus 1 sdp */
        public static final int _minus1sdp = 0x7f020262;
        /* minus 20 sdp */
        public static final int _minus20sdp = 0x7f020263;
        public static final int _minus21sdp = 0x7f020264;
        public static final int _minus22sdp = 0x7f020265;
        public static final int _minus23sdp = 0x7f020266;
        public static final int _minus24sdp = 0x7f020267;
        public static final int _minus25sdp = 0x7f020268;
        public static final int _minus26sdp = 0x7f020269;
        public static final int _minus27sdp = 0x7f02026a;
        public static final int _minus28sdp = 0x7f02026b;
        public static final int _minus29sdp = 0x7f02026c;
        /* minus 2 sdp */
        public static final int _minus2sdp = 0x7f02026d;
        /* minus 30 sdp */
        public static final int _minus30sdp = 0x7f02026e;
        public static final int _minus31sdp = 0x7f02026f;
        public static final int _minus32sdp = 0x7f020270;
        public static final int _minus33sdp = 0x7f020271;
        public static final int _minus34sdp = 0x7f020272;
        public static final int _minus35sdp = 0x7f020273;
        public static final int _minus36sdp = 0x7f020274;
        public static final int _minus37sdp = 0x7f020275;
        public static final int _minus38sdp = 0x7f020276;
        public static final int _minus39sdp = 0x7f020277;
        /* minus 3 sdp */
        public static final int _minus3sdp = 0x7f020278;
        /* minus 40 sdp */
        public static final int _minus40sdp = 0x7f020279;
        public static final int _minus41sdp = 0x7f02027a;
        public static final int _minus42sdp = 0x7f02027b;
        public static final int _minus43sdp = 0x7f02027c;
        public static final int _minus44sdp = 0x7f02027d;
        public static final int _minus45sdp = 0x7f02027e;
        public static final int _minus46sdp = 0x7f02027f;
        public static final int _minus47sdp = 0x7f020280;
        public static final int _minus48sdp = 0x7f020281;
        public static final int _minus49sdp = 0x7f020282;
        /* minus 4 sdp */
        public static final int _minus4sdp = 0x7f020283;
        /* minus 50 sdp */
        public static final int _minus50sdp = 0x7f020284;
        public static final int _minus51sdp = 0x7f020285;
        public static final int _minus52sdp = 0x7f020286;
        public static final int _minus53sdp = 0x7f020287;
        public static final int _minus54sdp = 0x7f020288;
        public static final int _minus55sdp = 0x7f020289;
        public static final int _minus56sdp = 0x7f02028a;
        public static final int _minus57sdp = 0x7f02028b;
        public static final int _minus58sdp = 0x7f02028c;
        public static final int _minus59sdp = 0x7f02028d;
        /* minus 5 sdp */
        public static final int _minus5sdp = 0x7f02028e;
        /* minus 60 sdp */
        public static final int _minus60sdp = 0x7f02028f;
        /* minus 6 sdp */
        public static final int _minus6sdp = 0x7f020290;
        /* minus 7 sdp */
        public static final int _minus7sdp = 0x7f020291;
        /* minus 8 sdp */
        public static final int _minus8sdp = 0x7f020292;
        /* minus 9 sdp */
        public static final int _minus9sdp = 0x7f020293;
    }
    public static final class color {
        public static final int colorAccent = 0x7f010000;
        public static final int colorPrimary = 0x7f010001;
        public static final int colorPrimaryDark = 0x7f010002;
    }
}
