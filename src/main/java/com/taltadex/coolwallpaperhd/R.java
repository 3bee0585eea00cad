package com.taltadex.coolwallpaperhd;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background=0x7f050044;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background=0x7f07007c;

    public static int ic_launcher_foreground=0x7f07007d;

    public static int spash_icon=0x7f07008a;

    public static int splash_icon=0x7f07008b;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0c0000;

    public static int ic_launcher_foreground=0x7f0c0001;

    public static int ic_launcher_round=0x7f0c0002;
  }

  public static final class raw {
    private raw() {}

    public static int coolify1=0x7f0d0000;

    public static int coolify10=0x7f0d0001;

    public static int coolify100=0x7f0d0002;

    public static int coolify101=0x7f0d0003;

    public static int coolify102=0x7f0d0004;

    public static int coolify103=0x7f0d0005;

    public static int coolify104=0x7f0d0006;

    public static int coolify105=0x7f0d0007;

    public static int coolify106=0x7f0d0008;

    public static int coolify107=0x7f0d0009;

    public static int coolify108=0x7f0d000a;

    public static int coolify109=0x7f0d000b;

    public static int coolify11=0x7f0d000c;

    public static int coolify110=0x7f0d000d;

    public static int coolify111=0x7f0d000e;

    public static int coolify112=0x7f0d000f;

    public static int coolify113=0x7f0d0010;

    public static int coolify114=0x7f0d0011;

    public static int coolify115=0x7f0d0012;

    public static int coolify116=0x7f0d0013;

    public static int coolify117=0x7f0d0014;

    public static int coolify118=0x7f0d0015;

    public static int coolify119=0x7f0d0016;

    public static int coolify12=0x7f0d0017;

    public static int coolify120=0x7f0d0018;

    public static int coolify121=0x7f0d0019;

    public static int coolify122=0x7f0d001a;

    public static int coolify123=0x7f0d001b;

    public static int coolify124=0x7f0d001c;

    public static int coolify125=0x7f0d001d;

    public static int coolify126=0x7f0d001e;

    public static int coolify127=0x7f0d001f;

    public static int coolify128=0x7f0d0020;

    public static int coolify129=0x7f0d0021;

    public static int coolify13=0x7f0d0022;

    public static int coolify130=0x7f0d0023;

    public static int coolify131=0x7f0d0024;

    public static int coolify132=0x7f0d0025;

    public static int coolify133=0x7f0d0026;

    public static int coolify134=0x7f0d0027;

    public static int coolify135=0x7f0d0028;

    public static int coolify136=0x7f0d0029;

    public static int coolify137=0x7f0d002a;

    public static int coolify138=0x7f0d002b;

    public static int coolify139=0x7f0d002c;

    public static int coolify14=0x7f0d002d;

    public static int coolify140=0x7f0d002e;

    public static int coolify141=0x7f0d002f;

    public static int coolify142=0x7f0d0030;

    public static int coolify143=0x7f0d0031;

    public static int coolify144=0x7f0d0032;

    public static int coolify145=0x7f0d0033;

    public static int coolify146=0x7f0d0034;

    public static int coolify147=0x7f0d0035;

    public static int coolify148=0x7f0d0036;

    public static int coolify149=0x7f0d0037;

    public static int coolify15=0x7f0d0038;

    public static int coolify150=0x7f0d0039;

    public static int coolify151=0x7f0d003a;

    public static int coolify152=0x7f0d003b;

    public static int coolify153=0x7f0d003c;

    public static int coolify154=0x7f0d003d;

    public static int coolify155=0x7f0d003e;

    public static int coolify156=0x7f0d003f;

    public static int coolify157=0x7f0d0040;

    public static int coolify158=0x7f0d0041;

    public static int coolify159=0x7f0d0042;

    public static int coolify16=0x7f0d0043;

    public static int coolify160=0x7f0d0044;

    public static int coolify161=0x7f0d0045;

    public static int coolify162=0x7f0d0046;

    public static int coolify163=0x7f0d0047;

    public static int coolify164=0x7f0d0048;

    public static int coolify165=0x7f0d0049;

    public static int coolify166=0x7f0d004a;

    public static int coolify167=0x7f0d004b;

    public static int coolify168=0x7f0d004c;

    public static int coolify169=0x7f0d004d;

    public static int coolify17=0x7f0d004e;

    public static int coolify170=0x7f0d004f;

    public static int coolify171=0x7f0d0050;

    public static int coolify172=0x7f0d0051;

    public static int coolify173=0x7f0d0052;

    public static int coolify174=0x7f0d0053;

    public static int coolify175=0x7f0d0054;

    public static int coolify176=0x7f0d0055;

    public static int coolify177=0x7f0d0056;

    public static int coolify178=0x7f0d0057;

    public static int coolify179=0x7f0d0058;

    public static int coolify18=0x7f0d0059;

    public static int coolify180=0x7f0d005a;

    public static int coolify181=0x7f0d005b;

    public static int coolify182=0x7f0d005c;

    public static int coolify183=0x7f0d005d;

    public static int coolify184=0x7f0d005e;

    public static int coolify185=0x7f0d005f;

    public static int coolify186=0x7f0d0060;

    public static int coolify187=0x7f0d0061;

    public static int coolify188=0x7f0d0062;

    public static int coolify189=0x7f0d0063;

    public static int coolify19=0x7f0d0064;

    public static int coolify190=0x7f0d0065;

    public static int coolify191=0x7f0d0066;

    public static int coolify192=0x7f0d0067;

    public static int coolify193=0x7f0d0068;

    public static int coolify194=0x7f0d0069;

    public static int coolify195=0x7f0d006a;

    public static int coolify196=0x7f0d006b;

    public static int coolify197=0x7f0d006c;

    public static int coolify198=0x7f0d006d;

    public static int coolify199=0x7f0d006e;

    public static int coolify2=0x7f0d006f;

    public static int coolify20=0x7f0d0070;

    public static int coolify200=0x7f0d0071;

    public static int coolify201=0x7f0d0072;

    public static int coolify202=0x7f0d0073;

    public static int coolify203=0x7f0d0074;

    public static int coolify204=0x7f0d0075;

    public static int coolify205=0x7f0d0076;

    public static int coolify206=0x7f0d0077;

    public static int coolify207=0x7f0d0078;

    public static int coolify208=0x7f0d0079;

    public static int coolify209=0x7f0d007a;

    public static int coolify21=0x7f0d007b;

    public static int coolify210=0x7f0d007c;

    public static int coolify211=0x7f0d007d;

    public static int coolify212=0x7f0d007e;

    public static int coolify213=0x7f0d007f;

    public static int coolify214=0x7f0d0080;

    public static int coolify215=0x7f0d0081;

    public static int coolify216=0x7f0d0082;

    public static int coolify217=0x7f0d0083;

    public static int coolify218=0x7f0d0084;

    public static int coolify219=0x7f0d0085;

    public static int coolify22=0x7f0d0086;

    public static int coolify220=0x7f0d0087;

    public static int coolify221=0x7f0d0088;

    public static int coolify222=0x7f0d0089;

    public static int coolify223=0x7f0d008a;

    public static int coolify224=0x7f0d008b;

    public static int coolify225=0x7f0d008c;

    public static int coolify226=0x7f0d008d;

    public static int coolify227=0x7f0d008e;

    public static int coolify228=0x7f0d008f;

    public static int coolify229=0x7f0d0090;

    public static int coolify23=0x7f0d0091;

    public static int coolify230=0x7f0d0092;

    public static int coolify231=0x7f0d0093;

    public static int coolify232=0x7f0d0094;

    public static int coolify233=0x7f0d0095;

    public static int coolify234=0x7f0d0096;

    public static int coolify235=0x7f0d0097;

    public static int coolify236=0x7f0d0098;

    public static int coolify237=0x7f0d0099;

    public static int coolify238=0x7f0d009a;

    public static int coolify239=0x7f0d009b;

    public static int coolify24=0x7f0d009c;

    public static int coolify240=0x7f0d009d;

    public static int coolify241=0x7f0d009e;

    public static int coolify242=0x7f0d009f;

    public static int coolify243=0x7f0d00a0;

    public static int coolify244=0x7f0d00a1;

    public static int coolify245=0x7f0d00a2;

    public static int coolify246=0x7f0d00a3;

    public static int coolify247=0x7f0d00a4;

    public static int coolify248=0x7f0d00a5;

    public static int coolify249=0x7f0d00a6;

    public static int coolify25=0x7f0d00a7;

    public static int coolify250=0x7f0d00a8;

    public static int coolify251=0x7f0d00a9;

    public static int coolify252=0x7f0d00aa;

    public static int coolify253=0x7f0d00ab;

    public static int coolify254=0x7f0d00ac;

    public static int coolify255=0x7f0d00ad;

    public static int coolify256=0x7f0d00ae;

    public static int coolify257=0x7f0d00af;

    public static int coolify258=0x7f0d00b0;

    public static int coolify259=0x7f0d00b1;

    public static int coolify26=0x7f0d00b2;

    public static int coolify260=0x7f0d00b3;

    public static int coolify261=0x7f0d00b4;

    public static int coolify262=0x7f0d00b5;

    public static int coolify263=0x7f0d00b6;

    public static int coolify264=0x7f0d00b7;

    public static int coolify265=0x7f0d00b8;

    public static int coolify266=0x7f0d00b9;

    public static int coolify267=0x7f0d00ba;

    public static int coolify268=0x7f0d00bb;

    public static int coolify269=0x7f0d00bc;

    public static int coolify27=0x7f0d00bd;

    public static int coolify270=0x7f0d00be;

    public static int coolify271=0x7f0d00bf;

    public static int coolify272=0x7f0d00c0;

    public static int coolify273=0x7f0d00c1;

    public static int coolify274=0x7f0d00c2;

    public static int coolify275=0x7f0d00c3;

    public static int coolify276=0x7f0d00c4;

    public static int coolify277=0x7f0d00c5;

    public static int coolify278=0x7f0d00c6;

    public static int coolify279=0x7f0d00c7;

    public static int coolify28=0x7f0d00c8;

    public static int coolify280=0x7f0d00c9;

    public static int coolify281=0x7f0d00ca;

    public static int coolify282=0x7f0d00cb;

    public static int coolify283=0x7f0d00cc;

    public static int coolify284=0x7f0d00cd;

    public static int coolify285=0x7f0d00ce;

    public static int coolify286=0x7f0d00cf;

    public static int coolify287=0x7f0d00d0;

    public static int coolify288=0x7f0d00d1;

    public static int coolify289=0x7f0d00d2;

    public static int coolify29=0x7f0d00d3;

    public static int coolify290=0x7f0d00d4;

    public static int coolify291=0x7f0d00d5;

    public static int coolify292=0x7f0d00d6;

    public static int coolify293=0x7f0d00d7;

    public static int coolify294=0x7f0d00d8;

    public static int coolify295=0x7f0d00d9;

    public static int coolify296=0x7f0d00da;

    public static int coolify297=0x7f0d00db;

    public static int coolify298=0x7f0d00dc;

    public static int coolify299=0x7f0d00dd;

    public static int coolify3=0x7f0d00de;

    public static int coolify30=0x7f0d00df;

    public static int coolify300=0x7f0d00e0;

    public static int coolify301=0x7f0d00e1;

    public static int coolify302=0x7f0d00e2;

    public static int coolify303=0x7f0d00e3;

    public static int coolify304=0x7f0d00e4;

    public static int coolify305=0x7f0d00e5;

    public static int coolify306=0x7f0d00e6;

    public static int coolify307=0x7f0d00e7;

    public static int coolify308=0x7f0d00e8;

    public static int coolify309=0x7f0d00e9;

    public static int coolify31=0x7f0d00ea;

    public static int coolify310=0x7f0d00eb;

    public static int coolify311=0x7f0d00ec;

    public static int coolify312=0x7f0d00ed;

    public static int coolify313=0x7f0d00ee;

    public static int coolify314=0x7f0d00ef;

    public static int coolify315=0x7f0d00f0;

    public static int coolify316=0x7f0d00f1;

    public static int coolify317=0x7f0d00f2;

    public static int coolify318=0x7f0d00f3;

    public static int coolify319=0x7f0d00f4;

    public static int coolify32=0x7f0d00f5;

    public static int coolify320=0x7f0d00f6;

    public static int coolify321=0x7f0d00f7;

    public static int coolify322=0x7f0d00f8;

    public static int coolify323=0x7f0d00f9;

    public static int coolify324=0x7f0d00fa;

    public static int coolify325=0x7f0d00fb;

    public static int coolify326=0x7f0d00fc;

    public static int coolify327=0x7f0d00fd;

    public static int coolify328=0x7f0d00fe;

    public static int coolify329=0x7f0d00ff;

    public static int coolify33=0x7f0d0100;

    public static int coolify330=0x7f0d0101;

    public static int coolify331=0x7f0d0102;

    public static int coolify332=0x7f0d0103;

    public static int coolify333=0x7f0d0104;

    public static int coolify334=0x7f0d0105;

    public static int coolify335=0x7f0d0106;

    public static int coolify336=0x7f0d0107;

    public static int coolify337=0x7f0d0108;

    public static int coolify338=0x7f0d0109;

    public static int coolify339=0x7f0d010a;

    public static int coolify34=0x7f0d010b;

    public static int coolify340=0x7f0d010c;

    public static int coolify341=0x7f0d010d;

    public static int coolify342=0x7f0d010e;

    public static int coolify343=0x7f0d010f;

    public static int coolify344=0x7f0d0110;

    public static int coolify345=0x7f0d0111;

    public static int coolify346=0x7f0d0112;

    public static int coolify347=0x7f0d0113;

    public static int coolify348=0x7f0d0114;

    public static int coolify349=0x7f0d0115;

    public static int coolify35=0x7f0d0116;

    public static int coolify350=0x7f0d0117;

    public static int coolify351=0x7f0d0118;

    public static int coolify352=0x7f0d0119;

    public static int coolify353=0x7f0d011a;

    public static int coolify354=0x7f0d011b;

    public static int coolify355=0x7f0d011c;

    public static int coolify356=0x7f0d011d;

    public static int coolify357=0x7f0d011e;

    public static int coolify358=0x7f0d011f;

    public static int coolify359=0x7f0d0120;

    public static int coolify36=0x7f0d0121;

    public static int coolify360=0x7f0d0122;

    public static int coolify361=0x7f0d0123;

    public static int coolify362=0x7f0d0124;

    public static int coolify363=0x7f0d0125;

    public static int coolify364=0x7f0d0126;

    public static int coolify365=0x7f0d0127;

    public static int coolify366=0x7f0d0128;

    public static int coolify367=0x7f0d0129;

    public static int coolify368=0x7f0d012a;

    public static int coolify369=0x7f0d012b;

    public static int coolify37=0x7f0d012c;

    public static int coolify370=0x7f0d012d;

    public static int coolify371=0x7f0d012e;

    public static int coolify372=0x7f0d012f;

    public static int coolify373=0x7f0d0130;

    public static int coolify374=0x7f0d0131;

    public static int coolify375=0x7f0d0132;

    public static int coolify376=0x7f0d0133;

    public static int coolify377=0x7f0d0134;

    public static int coolify378=0x7f0d0135;

    public static int coolify379=0x7f0d0136;

    public static int coolify38=0x7f0d0137;

    public static int coolify380=0x7f0d0138;

    public static int coolify381=0x7f0d0139;

    public static int coolify382=0x7f0d013a;

    public static int coolify383=0x7f0d013b;

    public static int coolify384=0x7f0d013c;

    public static int coolify385=0x7f0d013d;

    public static int coolify386=0x7f0d013e;

    public static int coolify387=0x7f0d013f;

    public static int coolify388=0x7f0d0140;

    public static int coolify389=0x7f0d0141;

    public static int coolify39=0x7f0d0142;

    public static int coolify390=0x7f0d0143;

    public static int coolify391=0x7f0d0144;

    public static int coolify392=0x7f0d0145;

    public static int coolify393=0x7f0d0146;

    public static int coolify394=0x7f0d0147;

    public static int coolify395=0x7f0d0148;

    public static int coolify396=0x7f0d0149;

    public static int coolify397=0x7f0d014a;

    public static int coolify398=0x7f0d014b;

    public static int coolify399=0x7f0d014c;

    public static int coolify4=0x7f0d014d;

    public static int coolify40=0x7f0d014e;

    public static int coolify400=0x7f0d014f;

    public static int coolify401=0x7f0d0150;

    public static int coolify402=0x7f0d0151;

    public static int coolify403=0x7f0d0152;

    public static int coolify404=0x7f0d0153;

    public static int coolify405=0x7f0d0154;

    public static int coolify406=0x7f0d0155;

    public static int coolify407=0x7f0d0156;

    public static int coolify408=0x7f0d0157;

    public static int coolify409=0x7f0d0158;

    public static int coolify41=0x7f0d0159;

    public static int coolify410=0x7f0d015a;

    public static int coolify411=0x7f0d015b;

    public static int coolify412=0x7f0d015c;

    public static int coolify413=0x7f0d015d;

    public static int coolify414=0x7f0d015e;

    public static int coolify415=0x7f0d015f;

    public static int coolify416=0x7f0d0160;

    public static int coolify417=0x7f0d0161;

    public static int coolify418=0x7f0d0162;

    public static int coolify419=0x7f0d0163;

    public static int coolify42=0x7f0d0164;

    public static int coolify420=0x7f0d0165;

    public static int coolify421=0x7f0d0166;

    public static int coolify422=0x7f0d0167;

    public static int coolify423=0x7f0d0168;

    public static int coolify424=0x7f0d0169;

    public static int coolify425=0x7f0d016a;

    public static int coolify426=0x7f0d016b;

    public static int coolify427=0x7f0d016c;

    public static int coolify428=0x7f0d016d;

    public static int coolify429=0x7f0d016e;

    public static int coolify43=0x7f0d016f;

    public static int coolify430=0x7f0d0170;

    public static int coolify431=0x7f0d0171;

    public static int coolify432=0x7f0d0172;

    public static int coolify433=0x7f0d0173;

    public static int coolify434=0x7f0d0174;

    public static int coolify435=0x7f0d0175;

    public static int coolify436=0x7f0d0176;

    public static int coolify437=0x7f0d0177;

    public static int coolify438=0x7f0d0178;

    public static int coolify439=0x7f0d0179;

    public static int coolify44=0x7f0d017a;

    public static int coolify440=0x7f0d017b;

    public static int coolify441=0x7f0d017c;

    public static int coolify442=0x7f0d017d;

    public static int coolify443=0x7f0d017e;

    public static int coolify444=0x7f0d017f;

    public static int coolify445=0x7f0d0180;

    public static int coolify446=0x7f0d0181;

    public static int coolify447=0x7f0d0182;

    public static int coolify448=0x7f0d0183;

    public static int coolify449=0x7f0d0184;

    public static int coolify45=0x7f0d0185;

    public static int coolify46=0x7f0d0186;

    public static int coolify47=0x7f0d0187;

    public static int coolify48=0x7f0d0188;

    public static int coolify49=0x7f0d0189;

    public static int coolify5=0x7f0d018a;

    public static int coolify50=0x7f0d018b;

    public static int coolify51=0x7f0d018c;

    public static int coolify52=0x7f0d018d;

    public static int coolify53=0x7f0d018e;

    public static int coolify54=0x7f0d018f;

    public static int coolify55=0x7f0d0190;

    public static int coolify56=0x7f0d0191;

    public static int coolify57=0x7f0d0192;

    public static int coolify58=0x7f0d0193;

    public static int coolify59=0x7f0d0194;

    public static int coolify6=0x7f0d0195;

    public static int coolify60=0x7f0d0196;

    public static int coolify61=0x7f0d0197;

    public static int coolify62=0x7f0d0198;

    public static int coolify63=0x7f0d0199;

    public static int coolify64=0x7f0d019a;

    public static int coolify65=0x7f0d019b;

    public static int coolify66=0x7f0d019c;

    public static int coolify67=0x7f0d019d;

    public static int coolify68=0x7f0d019e;

    public static int coolify69=0x7f0d019f;

    public static int coolify7=0x7f0d01a0;

    public static int coolify70=0x7f0d01a1;

    public static int coolify71=0x7f0d01a2;

    public static int coolify72=0x7f0d01a3;

    public static int coolify73=0x7f0d01a4;

    public static int coolify74=0x7f0d01a5;

    public static int coolify75=0x7f0d01a6;

    public static int coolify76=0x7f0d01a7;

    public static int coolify77=0x7f0d01a8;

    public static int coolify78=0x7f0d01a9;

    public static int coolify79=0x7f0d01aa;

    public static int coolify8=0x7f0d01ab;

    public static int coolify80=0x7f0d01ac;

    public static int coolify81=0x7f0d01ad;

    public static int coolify82=0x7f0d01ae;

    public static int coolify83=0x7f0d01af;

    public static int coolify84=0x7f0d01b0;

    public static int coolify85=0x7f0d01b1;

    public static int coolify86=0x7f0d01b2;

    public static int coolify87=0x7f0d01b3;

    public static int coolify88=0x7f0d01b4;

    public static int coolify89=0x7f0d01b5;

    public static int coolify9=0x7f0d01b6;

    public static int coolify90=0x7f0d01b7;

    public static int coolify91=0x7f0d01b8;

    public static int coolify92=0x7f0d01b9;

    public static int coolify93=0x7f0d01ba;

    public static int coolify94=0x7f0d01bb;

    public static int coolify95=0x7f0d01bc;

    public static int coolify96=0x7f0d01bd;

    public static int coolify97=0x7f0d01be;

    public static int coolify98=0x7f0d01bf;

    public static int coolify99=0x7f0d01c0;
  }

  public static final class string {
    private string() {}

    public static int accept=0x7f0e001b;

    public static int and_privacy_policy=0x7f0e001c;

    public static int app_name=0x7f0e001e;

    public static int apply=0x7f0e001f;

    public static int both=0x7f0e0020;

    public static int changingWallpaper=0x7f0e002c;

    public static int consent=0x7f0e0042;

    public static int consent_text=0x7f0e0043;

    public static int exit=0x7f0e0068;

    public static int favorite=0x7f0e006d;

    public static int favorites=0x7f0e006e;

    public static int home=0x7f0e006f;

    public static int lockscreen=0x7f0e0072;

    public static int no_favorites=0x7f0e0077;

    public static int privacy_policy=0x7f0e0082;

    public static int rate=0x7f0e0085;

    public static int ready=0x7f0e0086;

    public static int save=0x7f0e008e;

    public static int share=0x7f0e0092;

    public static int share_message=0x7f0e0093;

    public static int text_quit=0x7f0e009a;

    public static int wallpapers=0x7f0e00a9;

    public static int welcome_back=0x7f0e00ab;
  }

  public static final class style {
    private style() {}

    public static int Theme_WallpaperApp=0x7f0f010e;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules=0x7f110000;

    public static int data_extraction_rules=0x7f110001;

    public static int provider_paths=0x7f110003;
  }
}
