package com.hikvision.park;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holder for resource constants only; it declares no members of its own, just the two nested
 * groups below. Every field is a static final int set from a literal, so Java treats it as a
 * compile-time constant and copies the number into each class that reads it. After changing a
 * value here, every user must be recompiled, or it keeps the old number.
 */
public final class ResourceIds {

	public static final class Id {
		/**
		 * The fields run in a fixed grid. Moving one step in the suffix adds 52, and moving one
		 * step in the leading letter adds 1. For example, se = sd + 52 = 2131297054, and td = sd +
		 * 1 = 2131297003. The letter offset never exceeds 7, so it stays under 52 and no two
		 * fields collide. A new or edited entry must keep that grid, or two names could end up
		 * with the same number.
		 */
		@IdRes public static final int sd = 2131297002;
		@IdRes public static final int se = 2131297054;
		@IdRes public static final int sf = 2131297106;
		@IdRes public static final int sg = 2131297158;
		@IdRes public static final int sh = 2131297210;
		@IdRes public static final int si = 2131297262;
		@IdRes public static final int sj = 2131297314;
		@IdRes public static final int sk = 2131297366;
		@IdRes public static final int sl = 2131297418;
		@IdRes public static final int sm = 2131297470;
		@IdRes public static final int sn = 2131297522;
		/**
		 * A bare one-letter name is the base of its own row. For example, t0 = t + 52 =
		 * 2131296327, and u = t + 1 = 2131296276. Each row runs from that base through the
		 * suffixes 0 to 9 and then a to n.
		 */
		@IdRes public static final int t = 2131296275;
		@IdRes public static final int t0 = 2131296327;
		@IdRes public static final int t1 = 2131296379;
		@IdRes public static final int t2 = 2131296431;
		@IdRes public static final int t3 = 2131296483;
		@IdRes public static final int t4 = 2131296535;
		@IdRes public static final int t5 = 2131296587;
		@IdRes public static final int t6 = 2131296639;
		@IdRes public static final int t7 = 2131296691;
		@IdRes public static final int t8 = 2131296743;
		@IdRes public static final int t9 = 2131296795;
		@IdRes public static final int ta = 2131296847;
		@IdRes public static final int tb = 2131296899;
		@IdRes public static final int tc = 2131296951;
		@IdRes public static final int td = 2131297003;
		@IdRes public static final int te = 2131297055;
		@IdRes public static final int tf = 2131297107;
		@IdRes public static final int tg = 2131297159;
		@IdRes public static final int th = 2131297211;
		@IdRes public static final int ti = 2131297263;
		@IdRes public static final int tj = 2131297315;
		@IdRes public static final int tk = 2131297367;
		@IdRes public static final int tl = 2131297419;
		@IdRes public static final int tm = 2131297471;
		@IdRes public static final int tn = 2131297523;
		/**
		 * From row u onward, each row has the same 25 entries at the same 52-wide steps. Row s
		 * alone starts at suffix d.
		 */
		@IdRes public static final int u = 2131296276;
		@IdRes public static final int u0 = 2131296328;
		@IdRes public static final int u1 = 2131296380;
		@IdRes public static final int u2 = 2131296432;
		@IdRes public static final int u3 = 2131296484;
		@IdRes public static final int u4 = 2131296536;
		@IdRes public static final int u5 = 2131296588;
		@IdRes public static final int u6 = 2131296640;
		@IdRes public static final int u7 = 2131296692;
		@IdRes public static final int u8 = 2131296744;
		@IdRes public static final int u9 = 2131296796;
		@IdRes public static final int ua = 2131296848;
		@IdRes public static final int ub = 2131296900;
		@IdRes public static final int uc = 2131296952;
		@IdRes public static final int ud = 2131297004;
		@IdRes public static final int ue = 2131297056;
		@IdRes public static final int uf = 2131297108;
		@IdRes public static final int ug = 2131297160;
		@IdRes public static final int uh = 2131297212;
		@IdRes public static final int ui = 2131297264;
		@IdRes public static final int uj = 2131297316;
		@IdRes public static final int uk = 2131297368;
		@IdRes public static final int ul = 2131297420;
		@IdRes public static final int um = 2131297472;
		@IdRes public static final int un = 2131297524;
		@IdRes public static final int v = 2131296277;
		@IdRes public static final int v0 = 2131296329;
		@IdRes public static final int v1 = 2131296381;
		@IdRes public static final int v2 = 2131296433;
		@IdRes public static final int v3 = 2131296485;
		@IdRes public static final int v4 = 2131296537;
		@IdRes public static final int v5 = 2131296589;
		@IdRes public static final int v6 = 2131296641;
		@IdRes public static final int v7 = 2131296693;
		@IdRes public static final int v8 = 2131296745;
		@IdRes public static final int v9 = 2131296797;
		@IdRes public static final int va = 2131296849;
		@IdRes public static final int vb = 2131296901;
		@IdRes public static final int vc = 2131296953;
		@IdRes public static final int vd = 2131297005;
		@IdRes public static final int ve = 2131297057;
		@IdRes public static final int vf = 2131297109;
		@IdRes public static final int vg = 2131297161;
		@IdRes public static final int vh = 2131297213;
		@IdRes public static final int vi = 2131297265;
		@IdRes public static final int vj = 2131297317;
		@IdRes public static final int vk = 2131297369;
		@IdRes public static final int vl = 2131297421;
		@IdRes public static final int vm = 2131297473;
		@IdRes public static final int vn = 2131297525;
		@IdRes public static final int w = 2131296278;
		@IdRes public static final int w0 = 2131296330;
		@IdRes public static final int w1 = 2131296382;
		@IdRes public static final int w2 = 2131296434;
		@IdRes public static final int w3 = 2131296486;
		@IdRes public static final int w4 = 2131296538;
		@IdRes public static final int w5 = 2131296590;
		@IdRes public static final int w6 = 2131296642;
		@IdRes public static final int w7 = 2131296694;
		@IdRes public static final int w8 = 2131296746;
		@IdRes public static final int w9 = 2131296798;
		@IdRes public static final int wa = 2131296850;
		@IdRes public static final int wb = 2131296902;
		@IdRes public static final int wc = 2131296954;
		@IdRes public static final int wd = 2131297006;
		@IdRes public static final int we = 2131297058;
		@IdRes public static final int wf = 2131297110;
		@IdRes public static final int wg = 2131297162;
		@IdRes public static final int wh = 2131297214;
		@IdRes public static final int wi = 2131297266;
		@IdRes public static final int wj = 2131297318;
		@IdRes public static final int wk = 2131297370;
		@IdRes public static final int wl = 2131297422;
		@IdRes public static final int wm = 2131297474;
		@IdRes public static final int wn = 2131297526;
		@IdRes public static final int x = 2131296279;
		@IdRes public static final int x0 = 2131296331;
		@IdRes public static final int x1 = 2131296383;
		@IdRes public static final int x2 = 2131296435;
		@IdRes public static final int x3 = 2131296487;
		@IdRes public static final int x4 = 2131296539;
		@IdRes public static final int x5 = 2131296591;
		@IdRes public static final int x6 = 2131296643;
		@IdRes public static final int x7 = 2131296695;
		@IdRes public static final int x8 = 2131296747;
		@IdRes public static final int x9 = 2131296799;
		@IdRes public static final int xa = 2131296851;
		@IdRes public static final int xb = 2131296903;
		@IdRes public static final int xc = 2131296955;
		@IdRes public static final int xd = 2131297007;
		@IdRes public static final int xe = 2131297059;
		@IdRes public static final int xf = 2131297111;
		@IdRes public static final int xg = 2131297163;
		@IdRes public static final int xh = 2131297215;
		@IdRes public static final int xi = 2131297267;
		@IdRes public static final int xj = 2131297319;
		@IdRes public static final int xk = 2131297371;
		@IdRes public static final int xl = 2131297423;
		@IdRes public static final int xm = 2131297475;
		@IdRes public static final int xn = 2131297527;
		@IdRes public static final int y = 2131296280;
		@IdRes public static final int y0 = 2131296332;
		@IdRes public static final int y1 = 2131296384;
		@IdRes public static final int y2 = 2131296436;
		@IdRes public static final int y3 = 2131296488;
		@IdRes public static final int y4 = 2131296540;
		@IdRes public static final int y5 = 2131296592;
		@IdRes public static final int y6 = 2131296644;
		@IdRes public static final int y7 = 2131296696;
		@IdRes public static final int y8 = 2131296748;
		@IdRes public static final int y9 = 2131296800;
		@IdRes public static final int ya = 2131296852;
		@IdRes public static final int yb = 2131296904;
		@IdRes public static final int yc = 2131296956;
		@IdRes public static final int yd = 2131297008;
		@IdRes public static final int ye = 2131297060;
		@IdRes public static final int yf = 2131297112;
		@IdRes public static final int yg = 2131297164;
		@IdRes public static final int yh = 2131297216;
		@IdRes public static final int yi = 2131297268;
		@IdRes public static final int yj = 2131297320;
		@IdRes public static final int yk = 2131297372;
		@IdRes public static final int yl = 2131297424;
		@IdRes public static final int ym = 2131297476;
		@IdRes public static final int yn = 2131297528;
		@IdRes public static final int z = 2131296281;
		@IdRes public static final int z0 = 2131296333;
		@IdRes public static final int z1 = 2131296385;
		@IdRes public static final int z2 = 2131296437;
		@IdRes public static final int z3 = 2131296489;
		@IdRes public static final int z4 = 2131296541;
		@IdRes public static final int z5 = 2131296593;
		@IdRes public static final int z6 = 2131296645;
		@IdRes public static final int z7 = 2131296697;
		@IdRes public static final int z8 = 2131296749;
		@IdRes public static final int z9 = 2131296801;
		@IdRes public static final int za = 2131296853;
		@IdRes public static final int zb = 2131296905;
		@IdRes public static final int zc = 2131296957;
		@IdRes public static final int zd = 2131297009;
		@IdRes public static final int ze = 2131297061;
		@IdRes public static final int zf = 2131297113;
		@IdRes public static final int zg = 2131297165;
		@IdRes public static final int zh = 2131297217;
		@IdRes public static final int zi = 2131297269;
		@IdRes public static final int zj = 2131297321;
		@IdRes public static final int zk = 2131297373;
		@IdRes public static final int zl = 2131297425;
		@IdRes public static final int zm = 2131297477;
		@IdRes public static final int zn = 2131297529;
	}

	public static final class DrawableIds {
		/**
		 * The same grid rule holds here with capital letters. One suffix step adds 52, for example
		 * A0 = A + 52 = 2131230804. One letter step adds 1, for example B = A + 1 = 2131230753.
		 * The suffixes here run only from 0 to 8.
		 */
		@DrawableRes public static final int A = 2131230752;
		@DrawableRes public static final int A0 = 2131230804;
		@DrawableRes public static final int A1 = 2131230856;
		@DrawableRes public static final int A2 = 2131230908;
		@DrawableRes public static final int A3 = 2131230960;
		@DrawableRes public static final int A4 = 2131231012;
		@DrawableRes public static final int A5 = 2131231064;
		@DrawableRes public static final int A6 = 2131231116;
		@DrawableRes public static final int A7 = 2131231168;
		@DrawableRes public static final int A8 = 2131231220;
		/**
		 * Each capital letter starts a new row one above the previous row's base. Row B begins at
		 * 2131230753, and B8 = B + 8 × 52 = 2131231169 + 52 = 2131231221.
		 */
		@DrawableRes public static final int B = 2131230753;
		@DrawableRes public static final int B0 = 2131230805;
		@DrawableRes public static final int B1 = 2131230857;
		@DrawableRes public static final int B2 = 2131230909;
		@DrawableRes public static final int B3 = 2131230961;
		@DrawableRes public static final int B4 = 2131231013;
		@DrawableRes public static final int B5 = 2131231065;
		@DrawableRes public static final int B6 = 2131231117;
		@DrawableRes public static final int B7 = 2131231169;
		@DrawableRes public static final int B8 = 2131231221;
		@DrawableRes public static final int C = 2131230754;
		@DrawableRes public static final int C0 = 2131230806;
		@DrawableRes public static final int C1 = 2131230858;
		@DrawableRes public static final int C2 = 2131230910;
		@DrawableRes public static final int C3 = 2131230962;
		@DrawableRes public static final int C4 = 2131231014;
		@DrawableRes public static final int C5 = 2131231066;
		@DrawableRes public static final int C6 = 2131231118;
		@DrawableRes public static final int C7 = 2131231170;
		@DrawableRes public static final int C8 = 2131231222;
		@DrawableRes public static final int D = 2131230755;
		@DrawableRes public static final int D0 = 2131230807;
		@DrawableRes public static final int D1 = 2131230859;
		@DrawableRes public static final int D2 = 2131230911;
		@DrawableRes public static final int D3 = 2131230963;
		@DrawableRes public static final int D4 = 2131231015;
		@DrawableRes public static final int D5 = 2131231067;
		@DrawableRes public static final int D6 = 2131231119;
		@DrawableRes public static final int D7 = 2131231171;
		@DrawableRes public static final int D8 = 2131231223;
		@DrawableRes public static final int E = 2131230756;
		@DrawableRes public static final int E0 = 2131230808;
		@DrawableRes public static final int E1 = 2131230860;
		@DrawableRes public static final int E2 = 2131230912;
		@DrawableRes public static final int E3 = 2131230964;
		@DrawableRes public static final int E4 = 2131231016;
		@DrawableRes public static final int E5 = 2131231068;
		@DrawableRes public static final int E6 = 2131231120;
		@DrawableRes public static final int E7 = 2131231172;
		@DrawableRes public static final int E8 = 2131231224;
		@DrawableRes public static final int F = 2131230757;
		@DrawableRes public static final int F0 = 2131230809;
		@DrawableRes public static final int F1 = 2131230861;
		@DrawableRes public static final int F2 = 2131230913;
		@DrawableRes public static final int F3 = 2131230965;
		@DrawableRes public static final int F4 = 2131231017;
		@DrawableRes public static final int F5 = 2131231069;
		@DrawableRes public static final int F6 = 2131231121;
		@DrawableRes public static final int F7 = 2131231173;
		@DrawableRes public static final int F8 = 2131231225;
		@DrawableRes public static final int G = 2131230758;
		@DrawableRes public static final int G0 = 2131230810;
		@DrawableRes public static final int G1 = 2131230862;
		@DrawableRes public static final int G2 = 2131230914;
		@DrawableRes public static final int G3 = 2131230966;
		@DrawableRes public static final int G4 = 2131231018;
		@DrawableRes public static final int G5 = 2131231070;
		@DrawableRes public static final int G6 = 2131231122;
		@DrawableRes public static final int G7 = 2131231174;
		@DrawableRes public static final int G8 = 2131231226;
		@DrawableRes public static final int H = 2131230759;
		@DrawableRes public static final int H0 = 2131230811;
		@DrawableRes public static final int H1 = 2131230863;
		@DrawableRes public static final int H2 = 2131230915;
		@DrawableRes public static final int H3 = 2131230967;
		@DrawableRes public static final int H4 = 2131231019;
		@DrawableRes public static final int H5 = 2131231071;
		@DrawableRes public static final int H6 = 2131231123;
		@DrawableRes public static final int H7 = 2131231175;
		@DrawableRes public static final int H8 = 2131231227;
		@DrawableRes public static final int I = 2131230760;
		@DrawableRes public static final int I0 = 2131230812;
		@DrawableRes public static final int I1 = 2131230864;
		@DrawableRes public static final int I2 = 2131230916;
		@DrawableRes public static final int I3 = 2131230968;
		@DrawableRes public static final int I4 = 2131231020;
		@DrawableRes public static final int I5 = 2131231072;
		@DrawableRes public static final int I6 = 2131231124;
		@DrawableRes public static final int I7 = 2131231176;
		@DrawableRes public static final int I8 = 2131231228;
		@DrawableRes public static final int J = 2131230761;
		@DrawableRes public static final int J0 = 2131230813;
		@DrawableRes public static final int J1 = 2131230865;
		@DrawableRes public static final int J2 = 2131230917;
		@DrawableRes public static final int J3 = 2131230969;
		@DrawableRes public static final int J4 = 2131231021;
		@DrawableRes public static final int J5 = 2131231073;
		@DrawableRes public static final int J6 = 2131231125;
		@DrawableRes public static final int J7 = 2131231177;
		@DrawableRes public static final int J8 = 2131231229;
		@DrawableRes public static final int K = 2131230762;
		@DrawableRes public static final int K0 = 2131230814;
		@DrawableRes public static final int K1 = 2131230866;
		@DrawableRes public static final int K2 = 2131230918;
		@DrawableRes public static final int K3 = 2131230970;
		@DrawableRes public static final int K4 = 2131231022;
		@DrawableRes public static final int K5 = 2131231074;
		@DrawableRes public static final int K6 = 2131231126;
		@DrawableRes public static final int K7 = 2131231178;
		@DrawableRes public static final int K8 = 2131231230;
		@DrawableRes public static final int L = 2131230763;
		@DrawableRes public static final int L0 = 2131230815;
		@DrawableRes public static final int L1 = 2131230867;
		@DrawableRes public static final int L2 = 2131230919;
		@DrawableRes public static final int L3 = 2131230971;
		@DrawableRes public static final int L4 = 2131231023;
		@DrawableRes public static final int L5 = 2131231075;
		@DrawableRes public static final int L6 = 2131231127;
		@DrawableRes public static final int L7 = 2131231179;
		@DrawableRes public static final int L8 = 2131231231;
		@DrawableRes public static final int M = 2131230764;
		@DrawableRes public static final int M0 = 2131230816;
		@DrawableRes public static final int M1 = 2131230868;
		@DrawableRes public static final int M2 = 2131230920;
		@DrawableRes public static final int M3 = 2131230972;
		@DrawableRes public static final int M4 = 2131231024;
		@DrawableRes public static final int M5 = 2131231076;
		@DrawableRes public static final int M6 = 2131231128;
		@DrawableRes public static final int M7 = 2131231180;
		@DrawableRes public static final int M8 = 2131231232;
		@DrawableRes public static final int N = 2131230765;
		@DrawableRes public static final int N0 = 2131230817;
		@DrawableRes public static final int N1 = 2131230869;
		@DrawableRes public static final int N2 = 2131230921;
		@DrawableRes public static final int N3 = 2131230973;
		@DrawableRes public static final int N4 = 2131231025;
		@DrawableRes public static final int N5 = 2131231077;
		@DrawableRes public static final int N6 = 2131231129;
		@DrawableRes public static final int N7 = 2131231181;
		@DrawableRes public static final int N8 = 2131231233;
		@DrawableRes public static final int O = 2131230766;
		@DrawableRes public static final int O0 = 2131230818;
		@DrawableRes public static final int O1 = 2131230870;
		@DrawableRes public static final int O2 = 2131230922;
		@DrawableRes public static final int O3 = 2131230974;
		@DrawableRes public static final int O4 = 2131231026;
		@DrawableRes public static final int O5 = 2131231078;
		@DrawableRes public static final int O6 = 2131231130;
		@DrawableRes public static final int O7 = 2131231182;
		@DrawableRes public static final int O8 = 2131231234;
		@DrawableRes public static final int P = 2131230767;
		@DrawableRes public static final int P0 = 2131230819;
		@DrawableRes public static final int P1 = 2131230871;
		@DrawableRes public static final int P2 = 2131230923;
		@DrawableRes public static final int P3 = 2131230975;
		@DrawableRes public static final int P4 = 2131231027;
		@DrawableRes public static final int P5 = 2131231079;
		@DrawableRes public static final int P6 = 2131231131;
		@DrawableRes public static final int P7 = 2131231183;
		@DrawableRes public static final int P8 = 2131231235;
		@DrawableRes public static final int Q = 2131230768;
		@DrawableRes public static final int Q0 = 2131230820;
		@DrawableRes public static final int Q1 = 2131230872;
		@DrawableRes public static final int Q2 = 2131230924;
		@DrawableRes public static final int Q3 = 2131230976;
		@DrawableRes public static final int Q4 = 2131231028;
		@DrawableRes public static final int Q5 = 2131231080;
		@DrawableRes public static final int Q6 = 2131231132;
		@DrawableRes public static final int Q7 = 2131231184;
		@DrawableRes public static final int Q8 = 2131231236;
		@DrawableRes public static final int R = 2131230769;
		@DrawableRes public static final int R0 = 2131230821;
		@DrawableRes public static final int R1 = 2131230873;
		@DrawableRes public static final int R2 = 2131230925;
		@DrawableRes public static final int R3 = 2131230977;
		@DrawableRes public static final int R4 = 2131231029;
		@DrawableRes public static final int R5 = 2131231081;
		@DrawableRes public static final int R6 = 2131231133;
		@DrawableRes public static final int R7 = 2131231185;
		@DrawableRes public static final int R8 = 2131231237;
		@DrawableRes public static final int S = 2131230770;
		@DrawableRes public static final int S0 = 2131230822;
		@DrawableRes public static final int S1 = 2131230874;
		@DrawableRes public static final int S2 = 2131230926;
		@DrawableRes public static final int S3 = 2131230978;
		@DrawableRes public static final int S4 = 2131231030;
		@DrawableRes public static final int S5 = 2131231082;
		@DrawableRes public static final int S6 = 2131231134;
		@DrawableRes public static final int S7 = 2131231186;
		@DrawableRes public static final int S8 = 2131231238;
		/**
		 * Row T stops at T7 = 2131231187. Its next grid slot, 2131231239, is not taken by any
		 * field in this group.
		 */
		@DrawableRes public static final int T = 2131230771;
		@DrawableRes public static final int T0 = 2131230823;
		@DrawableRes public static final int T1 = 2131230875;
		@DrawableRes public static final int T2 = 2131230927;
		@DrawableRes public static final int T3 = 2131230979;
		@DrawableRes public static final int T4 = 2131231031;
		@DrawableRes public static final int T5 = 2131231083;
		@DrawableRes public static final int T6 = 2131231135;
		@DrawableRes public static final int T7 = 2131231187;
	}

}
