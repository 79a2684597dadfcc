package com.hikvision.park;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * 资源id静态内部类，遵循{@link androidx.annotation.DrawableRes}和{@link androidx.annotation.DimenRes}约定
 */
public final class ResourceIds {

    public static final class DrawableIds {

        @DrawableRes
        public static final int drawableU = 2131230772;
        @DrawableRes
        public static final int drawableV = 2131230773;
        @DrawableRes
        public static final int drawableW = 2131230774;
        @DrawableRes
        public static final int drawableX = 2131230775;
        @DrawableRes
        public static final int drawableY = 2131230776;
        @DrawableRes
        public static final int drawableZ = 2131230777;

        @DrawableRes
        public static final int drawableT8 = 2131231239;
        @DrawableRes
        public static final int drawableU0 = 2131230824;
        @DrawableRes
        public static final int drawableU1 = 2131230876;
        @DrawableRes
        public static final int drawableU2 = 2131230928;
        @DrawableRes
        public static final int drawableU3 = 2131230980;
        @DrawableRes
        public static final int drawableU4 = 2131231032;
        @DrawableRes
        public static final int drawableU5 = 2131231084;
        @DrawableRes
        public static final int drawableU6 = 2131231136;
        @DrawableRes
        public static final int drawableU7 = 2131231188;
        @DrawableRes
        public static final int drawableU8 = 2131231240;
        @DrawableRes
        public static final int drawableV0 = 2131230825;
        @DrawableRes
        public static final int drawableV1 = 2131230877;
        @DrawableRes
        public static final int drawableV2 = 2131230929;
        @DrawableRes
        public static final int drawableV3 = 2131230981;
        @DrawableRes
        public static final int drawableV4 = 2131231033;
        @DrawableRes
        public static final int drawableV5 = 2131231085;
        @DrawableRes
        public static final int drawableV6 = 2131231137;
        @DrawableRes
        public static final int drawableV7 = 2131231189;
        @DrawableRes
        public static final int drawableV8 = 2131231241;
        @DrawableRes
        public static final int drawableW0 = 2131230826;
        @DrawableRes
        public static final int drawableW1 = 2131230878;
        @DrawableRes
        public static final int drawableW2 = 2131230930;
        @DrawableRes
        public static final int drawableW3 = 2131230982;
        @DrawableRes
        public static final int drawableW4 = 2131231034;
        @DrawableRes
        public static final int drawableW5 = 2131231086;
        @DrawableRes
        public static final int drawableW6 = 2131231138;
        @DrawableRes
        public static final int drawableW7 = 2131231190;
        @DrawableRes
        public static final int drawableW8 = 2131231242;
        @DrawableRes
        public static final int drawableX0 = 2131230827;
        @DrawableRes
        public static final int drawableX1 = 2131230879;
        @DrawableRes
        public static final int drawableX2 = 2131230931;
        @DrawableRes
        public static final int drawableX3 = 2131230983;
        @DrawableRes
        public static final int drawableX4 = 2131231035;
        @DrawableRes
        public static final int drawableX5 = 2131231087;
        @DrawableRes
        public static final int drawableX6 = 2131231139;
        @DrawableRes
        public static final int drawableX7 = 2131231191;
        @DrawableRes
        public static final int drawableX8 = 2131231243;
        @DrawableRes
        public static final int drawableY0 = 2131230828;
        @DrawableRes
        public static final int drawableY1 = 2131230880;
        @DrawableRes
        public static final int drawableY2 = 2131230932;
        @DrawableRes
        public static final int drawableY3 = 2131230984;
        @DrawableRes
        public static final int drawableY4 = 2131231036;
        @DrawableRes
        public static final int drawableY5 = 2131231088;
        @DrawableRes
        public static final int drawableY6 = 2131231140;
        @DrawableRes
        public static final int drawableY7 = 2131231192;
        @DrawableRes
        public static final int drawableY8 = 2131231244;
        @DrawableRes
        public static final int drawableZ0 = 2131230829;
        @DrawableRes
        public static final int drawableZ1 = 2131230881;
        @DrawableRes
        public static final int drawableZ2 = 2131230933;
        @DrawableRes
        public static final int drawableZ3 = 2131230985;
        @DrawableRes
        public static final int drawableZ4 = 2131231037;
        @DrawableRes
        public static final int drawableZ5 = 2131231089;
        @DrawableRes
        public static final int drawableZ6 = 2131231141;
        @DrawableRes
        public static final int drawableZ7 = 2131231193;
        @DrawableRes
        public static final int drawableZ8 = 2131231245;
        @DrawableRes
        public static final int drawableLowerA = 2131230726;
        @DrawableRes
        public static final int drawableLowerA0 = 2131230778;
        @DrawableRes
        public static final int drawableLowerA1 = 2131230830;
        @DrawableRes
        public static final int drawableLowerA2 = 2131230882;
        @DrawableRes
        public static final int drawableLowerA3 = 2131230934;
        @DrawableRes
        public static final int drawableLowerA4 = 2131230986;
        @DrawableRes
        public static final int drawableLowerA5 = 2131231038;
        @DrawableRes
        public static final int drawableLowerA6 = 2131231090;
        @DrawableRes
        public static final int drawableLowerA7 = 2131231142;
        @DrawableRes
        public static final int drawableLowerA8 = 2131231194;
        @DrawableRes
        public static final int drawableLowerA9 = 2131231246;
        @DrawableRes
        public static final int drawableLowerB = 2131230727;
        @DrawableRes
        public static final int drawableLowerB0 = 2131230779;
        @DrawableRes
        public static final int drawableLowerB1 = 2131230831;
        @DrawableRes
        public static final int drawableLowerB2 = 2131230883;
        @DrawableRes
        public static final int drawableLowerB3 = 2131230935;
        @DrawableRes
        public static final int drawableLowerB4 = 2131230987;
        @DrawableRes
        public static final int drawableLowerB5 = 2131231039;
        @DrawableRes
        public static final int drawableLowerB6 = 2131231091;
        @DrawableRes
        public static final int drawableLowerB7 = 2131231143;
        @DrawableRes
        public static final int drawableLowerB8 = 2131231195;
        @DrawableRes
        public static final int drawableLowerB9 = 2131231247;
        @DrawableRes
        public static final int drawableLowerC = 2131230728;
        @DrawableRes
        public static final int drawableLowerC0 = 2131230780;
        @DrawableRes
        public static final int drawableLowerC1 = 2131230832;
        @DrawableRes
        public static final int drawableLowerC2 = 2131230884;
        @DrawableRes
        public static final int drawableLowerC3 = 2131230936;
        @DrawableRes
        public static final int drawableLowerC4 = 2131230988;
        @DrawableRes
        public static final int drawableLowerC5 = 2131231040;
        @DrawableRes
        public static final int drawableLowerC6 = 2131231092;
        @DrawableRes
        public static final int drawableLowerC7 = 2131231144;
        @DrawableRes
        public static final int drawableLowerC8 = 2131231196;
        @DrawableRes
        public static final int drawableLowerC9 = 2131231248;
        @DrawableRes
        public static final int drawableLowerD = 2131230729;
        @DrawableRes
        public static final int drawableLowerD0 = 2131230781;
        @DrawableRes
        public static final int drawableLowerD1 = 2131230833;
        @DrawableRes
        public static final int drawableLowerD2 = 2131230885;
        @DrawableRes
        public static final int drawableLowerD3 = 2131230937;
        @DrawableRes
        public static final int drawableLowerD4 = 2131230989;
        @DrawableRes
        public static final int drawableLowerD5 = 2131231041;
        @DrawableRes
        public static final int drawableLowerD6 = 2131231093;
        @DrawableRes
        public static final int drawableLowerD7 = 2131231145;
        @DrawableRes
        public static final int drawableLowerD8 = 2131231197;
        @DrawableRes
        public static final int drawableLowerD9 = 2131231249;
        @DrawableRes
        public static final int drawableLowerE = 2131230730;
        @DrawableRes
        public static final int drawableLowerE0 = 2131230782;
        @DrawableRes
        public static final int drawableLowerE1 = 2131230834;
        @DrawableRes
        public static final int drawableLowerE2 = 2131230886;
        @DrawableRes
        public static final int drawableLowerE3 = 2131230938;
        @DrawableRes
        public static final int drawableLowerE4 = 2131230990;
        @DrawableRes
        public static final int drawableLowerE5 = 2131231042;
        @DrawableRes
        public static final int drawableLowerE6 = 2131231094;
        @DrawableRes
        public static final int drawableLowerE7 = 2131231146;
        @DrawableRes
        public static final int drawableLowerE8 = 2131231198;
        @DrawableRes
        public static final int drawableLowerE9 = 2131231250;
        @DrawableRes
        public static final int drawableLowerF = 2131230731;
        @DrawableRes
        public static final int drawableLowerF0 = 2131230783;
        @DrawableRes
        public static final int drawableLowerF1 = 2131230835;
        @DrawableRes
        public static final int drawableLowerF2 = 2131230887;
        @DrawableRes
        public static final int drawableLowerF3 = 2131230939;
        @DrawableRes
        public static final int drawableLowerF4 = 2131230991;
        @DrawableRes
        public static final int drawableLowerF5 = 2131231043;
        @DrawableRes
        public static final int drawableLowerF6 = 2131231095;
        @DrawableRes
        public static final int drawableLowerF7 = 2131231147;
        @DrawableRes
        public static final int drawableLowerF8 = 2131231199;
        @DrawableRes
        public static final int drawableLowerF9 = 2131231251;
        @DrawableRes
        public static final int drawableLowerG = 2131230732;
        @DrawableRes
        public static final int drawableLowerG0 = 2131230784;
        @DrawableRes
        public static final int drawableLowerG1 = 2131230836;
        @DrawableRes
        public static final int drawableLowerG2 = 2131230888;
        @DrawableRes
        public static final int drawableLowerG3 = 2131230940;
        @DrawableRes
        public static final int drawableLowerG4 = 2131230992;
        @DrawableRes
        public static final int drawableLowerG5 = 2131231044;
        @DrawableRes
        public static final int drawableLowerG6 = 2131231096;
        @DrawableRes
        public static final int drawableLowerG7 = 2131231148;
        @DrawableRes
        public static final int drawableLowerG8 = 2131231200;
        @DrawableRes
        public static final int drawableLowerG9 = 2131231252;
        @DrawableRes
        public static final int drawableLowerH = 2131230733;
        @DrawableRes
        public static final int drawableLowerH0 = 2131230785;
        @DrawableRes
        public static final int drawableLowerH1 = 2131230837;
        @DrawableRes
        public static final int drawableLowerH2 = 2131230889;
        @DrawableRes
        public static final int drawableLowerH3 = 2131230941;
        @DrawableRes
        public static final int drawableLowerH4 = 2131230993;
        @DrawableRes
        public static final int drawableLowerH5 = 2131231045;
        @DrawableRes
        public static final int drawableLowerH6 = 2131231097;
        @DrawableRes
        public static final int drawableLowerH7 = 2131231149;
        @DrawableRes
        public static final int drawableLowerH8 = 2131231201;
        @DrawableRes
        public static final int drawableLowerH9 = 2131231253;
        @DrawableRes
        public static final int drawableLowerI = 2131230734;
        @DrawableRes
        public static final int drawableLowerI0 = 2131230786;
        @DrawableRes
        public static final int drawableLowerI1 = 2131230838;
        @DrawableRes
        public static final int drawableLowerI2 = 2131230890;
        @DrawableRes
        public static final int drawableLowerI3 = 2131230942;
        @DrawableRes
        public static final int drawableLowerI4 = 2131230994;
        @DrawableRes
        public static final int drawableLowerI5 = 2131231046;
        @DrawableRes
        public static final int drawableLowerI6 = 2131231098;
        @DrawableRes
        public static final int drawableLowerI7 = 2131231150;
        @DrawableRes
        public static final int drawableLowerI8 = 2131231202;
        @DrawableRes
        public static final int drawableLowerI9 = 2131231254;
        @DrawableRes
        public static final int drawableLowerJ = 2131230735;
        @DrawableRes
        public static final int drawableLowerJ0 = 2131230787;
        @DrawableRes
        public static final int drawableLowerJ1 = 2131230839;
        @DrawableRes
        public static final int drawableLowerJ2 = 2131230891;
        @DrawableRes
        public static final int drawableLowerJ3 = 2131230943;
        @DrawableRes
        public static final int drawableLowerJ4 = 2131230995;
        @DrawableRes
        public static final int drawableLowerJ5 = 2131231047;
        @DrawableRes
        public static final int drawableLowerJ6 = 2131231099;
        @DrawableRes
        public static final int drawableLowerJ7 = 2131231151;
        @DrawableRes
        public static final int drawableLowerJ8 = 2131231203;
        @DrawableRes
        public static final int drawableLowerJ9 = 2131231255;
        @DrawableRes
        public static final int drawableLowerK = 2131230736;
        @DrawableRes
        public static final int drawableLowerK0 = 2131230788;
        @DrawableRes
        public static final int drawableLowerK1 = 2131230840;
        @DrawableRes
        public static final int drawableLowerK2 = 2131230892;
        @DrawableRes
        public static final int drawableLowerK3 = 2131230944;
        @DrawableRes
        public static final int drawableLowerK4 = 2131230996;
        @DrawableRes
        public static final int drawableLowerK5 = 2131231048;
        @DrawableRes
        public static final int drawableLowerK6 = 2131231100;
        @DrawableRes
        public static final int drawableLowerK7 = 2131231152;
        @DrawableRes
        public static final int drawableLowerK8 = 2131231204;
        @DrawableRes
        public static final int drawableLowerK9 = 2131231256;
        @DrawableRes
        public static final int drawableLowerL = 2131230737;
        @DrawableRes
        public static final int drawableLowerL0 = 2131230789;
        @DrawableRes
        public static final int drawableLowerL1 = 2131230841;
        @DrawableRes
        public static final int drawableLowerL2 = 2131230893;
        @DrawableRes
        public static final int drawableLowerL3 = 2131230945;
        @DrawableRes
        public static final int drawableLowerL4 = 2131230997;
        @DrawableRes
        public static final int drawableLowerL5 = 2131231049;
        @DrawableRes
        public static final int drawableLowerL6 = 2131231101;
        @DrawableRes
        public static final int drawableLowerL7 = 2131231153;
        @DrawableRes
        public static final int drawableLowerL8 = 2131231205;
        @DrawableRes
        public static final int drawableLowerL9 = 2131231257;
        @DrawableRes
        public static final int drawableLowerM = 2131230738;
        @DrawableRes
        public static final int drawableLowerM0 = 2131230790;
        @DrawableRes
        public static final int drawableLowerM1 = 2131230842;
        @DrawableRes
        public static final int drawableLowerM2 = 2131230894;
        @DrawableRes
        public static final int drawableLowerM3 = 2131230946;
        @DrawableRes
        public static final int drawableLowerM4 = 2131230998;
        @DrawableRes
        public static final int drawableLowerM5 = 2131231050;
        @DrawableRes
        public static final int drawableLowerM6 = 2131231102;
        @DrawableRes
        public static final int drawableLowerM7 = 2131231154;
        @DrawableRes
        public static final int drawableLowerM8 = 2131231206;
        @DrawableRes
        public static final int drawableLowerM9 = 2131231258;
        @DrawableRes
        public static final int drawableLowerN = 2131230739;
        @DrawableRes
        public static final int drawableLowerN0 = 2131230791;
        @DrawableRes
        public static final int drawableLowerN1 = 2131230843;
        @DrawableRes
        public static final int drawableLowerN2 = 2131230895;
        @DrawableRes
        public static final int drawableLowerN3 = 2131230947;
        @DrawableRes
        public static final int drawableLowerN4 = 2131230999;
        @DrawableRes
        public static final int drawableLowerN5 = 2131231051;
        @DrawableRes
        public static final int drawableLowerN6 = 2131231103;
        @DrawableRes
        public static final int drawableLowerN7 = 2131231155;
        @DrawableRes
        public static final int drawableLowerN8 = 2131231207;
        @DrawableRes
        public static final int drawableLowerN9 = 2131231259;
        @DrawableRes
        public static final int drawableLowerO = 2131230740;
        @DrawableRes
        public static final int drawableLowerO0 = 2131230792;
        @DrawableRes
        public static final int drawableLowerO1 = 2131230844;
        @DrawableRes
        public static final int drawableLowerO2 = 2131230896;
        @DrawableRes
        public static final int drawableLowerO3 = 2131230948;
        @DrawableRes
        public static final int drawableLowerO4 = 2131231000;
        @DrawableRes
        public static final int drawableLowerO5 = 2131231052;
        @DrawableRes
        public static final int drawableLowerO6 = 2131231104;
        @DrawableRes
        public static final int drawableLowerO7 = 2131231156;
        @DrawableRes
        public static final int drawableLowerO8 = 2131231208;
        @DrawableRes
        public static final int drawableLowerO9 = 2131231260;
        @DrawableRes
        public static final int drawableLowerP = 2131230741;
        @DrawableRes
        public static final int drawableLowerP0 = 2131230793;
        @DrawableRes
        public static final int drawableLowerP1 = 2131230845;
        @DrawableRes
        public static final int drawableLowerP2 = 2131230897;
        @DrawableRes
        public static final int drawableLowerP3 = 2131230949;
        @DrawableRes
        public static final int drawableLowerP4 = 2131231001;
        @DrawableRes
        public static final int drawableLowerP5 = 2131231053;
        @DrawableRes
        public static final int drawableLowerP6 = 2131231105;
        @DrawableRes
        public static final int drawableLowerP7 = 2131231157;
        @DrawableRes
        public static final int drawableLowerP8 = 2131231209;
        @DrawableRes
        public static final int drawableLowerP9 = 2131231261;
        @DrawableRes
        public static final int drawableLowerQ = 2131230742;
        @DrawableRes
        public static final int drawableLowerQ0 = 2131230794;
        @DrawableRes
        public static final int drawableLowerQ1 = 2131230846;
        @DrawableRes
        public static final int drawableLowerQ2 = 2131230898;
        @DrawableRes
        public static final int drawableLowerQ3 = 2131230950;
        @DrawableRes
        public static final int drawableLowerQ4 = 2131231002;
        @DrawableRes
        public static final int drawableLowerQ5 = 2131231054;
        @DrawableRes
        public static final int drawableLowerQ6 = 2131231106;
        @DrawableRes
        public static final int drawableLowerQ7 = 2131231158;
        @DrawableRes
        public static final int drawableLowerQ8 = 2131231210;
        @DrawableRes
        public static final int drawableLowerQ9 = 2131231262;
        @DrawableRes
        public static final int drawableLowerR = 2131230743;
        @DrawableRes
        public static final int drawableLowerR0 = 2131230795;
        @DrawableRes
        public static final int drawableLowerR1 = 2131230847;
        @DrawableRes
        public static final int drawableLowerR2 = 2131230899;
        @DrawableRes
        public static final int drawableLowerR3 = 2131230951;
        @DrawableRes
        public static final int drawableLowerR4 = 2131231003;
        @DrawableRes
        public static final int drawableLowerR5 = 2131231055;
        @DrawableRes
        public static final int drawableLowerR6 = 2131231107;
        @DrawableRes
        public static final int drawableLowerR7 = 2131231159;
        @DrawableRes
        public static final int drawableLowerR8 = 2131231211;
        @DrawableRes
        public static final int drawableLowerR9 = 2131231263;
        @DrawableRes
        public static final int drawableLowerS = 2131230744;
        @DrawableRes
        public static final int drawableLowerS0 = 2131230796;
        @DrawableRes
        public static final int drawableLowerS1 = 2131230848;
        @DrawableRes
        public static final int drawableLowerS2 = 2131230900;
        @DrawableRes
        public static final int drawableLowerS3 = 2131230952;
        @DrawableRes
        public static final int drawableLowerS4 = 2131231004;
        @DrawableRes
        public static final int drawableLowerS5 = 2131231056;
        @DrawableRes
        public static final int drawableLowerS6 = 2131231108;
        @DrawableRes
        public static final int drawableLowerS7 = 2131231160;
        @DrawableRes
        public static final int drawableLowerS8 = 2131231212;
        @DrawableRes
        public static final int drawableLowerS9 = 2131231264;
        @DrawableRes
        public static final int drawableLowerT = 2131230745;
        @DrawableRes
        public static final int drawableLowerT0 = 2131230797;
        @DrawableRes
        public static final int drawableLowerT1 = 2131230849;
        @DrawableRes
        public static final int drawableLowerT2 = 2131230901;
        @DrawableRes
        public static final int drawableLowerT3 = 2131230953;
        @DrawableRes
        public static final int drawableLowerT4 = 2131231005;
        @DrawableRes
        public static final int drawableLowerT5 = 2131231057;
        @DrawableRes
        public static final int drawableLowerT6 = 2131231109;
        @DrawableRes
        public static final int drawableLowerT7 = 2131231161;
        @DrawableRes
        public static final int drawableLowerT8 = 2131231213;
        @DrawableRes
        public static final int drawableLowerT9 = 2131231265;
        @DrawableRes
        public static final int drawableLowerU = 2131230746;
        @DrawableRes
        public static final int drawableLowerU0 = 2131230798;
        @DrawableRes
        public static final int drawableLowerU1 = 2131230850;
        @DrawableRes
        public static final int drawableLowerU2 = 2131230902;
        @DrawableRes
        public static final int drawableLowerU3 = 2131230954;
        @DrawableRes
        public static final int drawableLowerU4 = 2131231006;
        @DrawableRes
        public static final int drawableLowerU5 = 2131231058;
        @DrawableRes
        public static final int drawableLowerU6 = 2131231110;
        @DrawableRes
        public static final int drawableLowerU7 = 2131231162;
        @DrawableRes
        public static final int drawableLowerU8 = 2131231214;
        @DrawableRes
        public static final int drawableLowerU9 = 2131231266;
        @DrawableRes
        public static final int drawableLowerV = 2131230747;
        @DrawableRes
        public static final int drawableLowerV0 = 2131230799;
        @DrawableRes
        public static final int drawableLowerV1 = 2131230851;
        @DrawableRes
        public static final int drawableLowerV2 = 2131230903;
        @DrawableRes
        public static final int drawableLowerV3 = 2131230955;
        @DrawableRes
        public static final int drawableLowerV4 = 2131231007;
        @DrawableRes
        public static final int drawableLowerV5 = 2131231059;
        @DrawableRes
        public static final int drawableLowerV6 = 2131231111;
        @DrawableRes
        public static final int drawableLowerV7 = 2131231163;
        @DrawableRes
        public static final int drawableLowerV8 = 2131231215;
        @DrawableRes
        public static final int drawableLowerV9 = 2131231267;
        @DrawableRes
        public static final int drawableLowerW = 2131230748;
        @DrawableRes
        public static final int drawableLowerW0 = 2131230800;
        @DrawableRes
        public static final int drawableLowerW1 = 2131230852;
        @DrawableRes
        public static final int drawableLowerW2 = 2131230904;
        @DrawableRes
        public static final int drawableLowerW3 = 2131230956;
        @DrawableRes
        public static final int drawableLowerW4 = 2131231008;
        @DrawableRes
        public static final int drawableLowerW5 = 2131231060;
        @DrawableRes
        public static final int drawableLowerW6 = 2131231112;
        @DrawableRes
        public static final int drawableLowerW7 = 2131231164;
        @DrawableRes
        public static final int drawableLowerW8 = 2131231216;
        @DrawableRes
        public static final int drawableLowerW9 = 2131231268;
        @DrawableRes
        public static final int drawableLowerX = 2131230749;
        @DrawableRes
        public static final int drawableLowerX0 = 2131230801;
        @DrawableRes
        public static final int drawableLowerX1 = 2131230853;
        @DrawableRes
        public static final int drawableLowerX2 = 2131230905;
        @DrawableRes
        public static final int drawableLowerX3 = 2131230957;
        @DrawableRes
        public static final int drawableLowerX4 = 2131231009;
        @DrawableRes
        public static final int drawableLowerX5 = 2131231061;
        @DrawableRes
        public static final int drawableLowerX6 = 2131231113;
        @DrawableRes
        public static final int drawableLowerX7 = 2131231165;
        @DrawableRes
        public static final int drawableLowerX8 = 2131231217;
        @DrawableRes
        public static final int drawableLowerX9 = 2131231269;
        @DrawableRes
        public static final int drawableLowerY = 2131230750;
        @DrawableRes
        public static final int drawableLowerY0 = 2131230802;
        @DrawableRes
        public static final int drawableLowerY1 = 2131230854;
        @DrawableRes
        public static final int drawableLowerY2 = 2131230906;
        @DrawableRes
        public static final int drawableLowerY3 = 2131230958;
        @DrawableRes
        public static final int drawableLowerY4 = 2131231010;
        @DrawableRes
        public static final int drawableLowerY5 = 2131231062;
        @DrawableRes
        public static final int drawableLowerY6 = 2131231114;
        @DrawableRes
        public static final int drawableLowerY7 = 2131231166;
        @DrawableRes
        public static final int drawableLowerY8 = 2131231218;
        @DrawableRes
        public static final int drawableLowerY9 = 2131231270;
        @DrawableRes
        public static final int drawableLowerZ = 2131230751;
        @DrawableRes
        public static final int drawableLowerZ0 = 2131230803;
        @DrawableRes
        public static final int drawableLowerZ1 = 2131230855;
        @DrawableRes
        public static final int drawableLowerZ2 = 2131230907;
        @DrawableRes
        public static final int drawableLowerZ3 = 2131230959;
        @DrawableRes
        public static final int drawableLowerZ4 = 2131231011;
        @DrawableRes
        public static final int drawableLowerZ5 = 2131231063;
        @DrawableRes
        public static final int drawableLowerZ6 = 2131231115;
        @DrawableRes
        public static final int drawableLowerZ7 = 2131231167;
        @DrawableRes
        public static final int drawableLowerZ8 = 2131231219;
        @DrawableRes
        public static final int drawableLowerZ9 = 2131231271;
    }

    public static final class DimenIds {
        // dimen
        @DimenRes
        public static final int dimenA = 2131165210;
        @DimenRes
        public static final int dimenB = 2131165211;
        @DimenRes
        public static final int dimenC = 2131165212;

        @DimenRes
        public static final int dimenA0 = 2131165262;
        @DimenRes
        public static final int dimenA1 = 2131165314;
        @DimenRes
        public static final int dimenA2 = 2131165366;
        @DimenRes
        public static final int dimenA3 = 2131165418;
        @DimenRes
        public static final int dimenA4 = 2131165470;
        @DimenRes
        public static final int dimenA5 = 2131165522;
        @DimenRes
        public static final int dimenA6 = 2131165574;
        @DimenRes
        public static final int dimenA7 = 2131165626;

        @DimenRes
        public static final int dimenB0 = 2131165263;
        @DimenRes
        public static final int dimenB1 = 2131165315;
        @DimenRes
        public static final int dimenB2 = 2131165367;
        @DimenRes
        public static final int dimenB3 = 2131165419;
        @DimenRes
        public static final int dimenB4 = 2131165471;
        @DimenRes
        public static final int dimenB5 = 2131165523;
        @DimenRes
        public static final int dimenB6 = 2131165575;
        @DimenRes
        public static final int dimenB7 = 2131165627;
    }
}
