/*
 * Routes calls on Kawa procedures to code in Screen1, using the integer selector carried by each
 * ModuleMethod. Each target is either a static Screen1.lambdaN method or an instance method on the
 * Screen1 held in $main. For each argument count from zero to four there is a matchN/applyN pair.
 * matchN accepts the selector, checks a few argument types, stores the arguments in the
 * CallContext and sets proc and pc. applyN makes the call and returns the result, answering void
 * targets with Values.empty and boxing booleans to the Boolean constants. Selectors not listed at
 * an arity go to the ModuleBody superclass.
 */
package com.zaldato.ContaDinheiro;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no per-call state: every case reads only its own arguments and $main. Selector numbers are
 * shared across all five arities. Each number sits in the applyN whose argument count matches its
 * target, and 13 is the only selector handled at two arities (one and two arguments). A selector
 * called with the wrong number of arguments therefore finds no case in that arity's switch and
 * reaches the superclass.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 whose instance methods the non-static cases call, such as $define, the
     * form-environment helpers and the named event handlers. Nothing in this class assigns it, so
     * it must be set before those selectors are dispatched. While it is still null, every instance
     * case throws NullPointerException. Cases that only call static Screen1.lambdaN methods work
     * without it.
     */
    Screen1 $main;

    /**
     * Runs a zero-argument procedure that match0 has already accepted. Each selector maps to
     * exactly one target; most are static lambdas, and from 266 onward named handlers on $main are
     * mixed in. Lambda numbers do not follow selector order: 44 reaches lambda26 but 45 reaches
     * lambda25, and 63 reaches lambda33. An edit must therefore change the case for the exact
     * selector and never shift a range by arithmetic.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Numbers missing from this switch belong to other arities: 30 and 31 are one-argument
        // procedures in apply1, and 33 and 34 are two-argument ones in apply2. A zero-argument
        // call for selector 30 therefore matches no case here and falls to super.apply0.
        switch (moduleMethod.selector) {
            case 26:
                return Screen1.lambda2();
            // $define has no result, so this case supplies Values.empty, the empty multiple-value
            // object, as the procedure's value. It is the only case in apply0 that discards its
            // target's result; every other case returns what its target produced.
            case 27:
                this.$main.$define();
                return Values.empty;
            case 28:
                return Screen1.lambda3();
            case 29:
                return Screen1.lambda4();
            case 32:
                return Screen1.lambda6();
            case 35:
                return Screen1.lambda13();
            case 38:
                return Screen1.lambda20();
            case 41:
                return Screen1.lambda22();
            // Between 29 and 48 only selectors 32, 35, 38, 41, 44 and 45 take no arguments. The
            // others (30, 31, 33, 34, 36, 37, 39, 40, 42, 43, 46 and 47) are served by apply1 or
            // apply2. Selectors 44 and 45 reach lambda26 and lambda25, the reverse of their
            // selector order.
            case 44:
                return Screen1.lambda26();
            case 45:
                return Screen1.lambda25();
            case 48:
                return Screen1.lambda30();
            // From 49 to 66 the mapping follows a fixed 18-selector shape. Let b be the lambda
            // reached by the fifteenth selector; here b is 33, reached at 63. The run then reads
            // b+3, b+4, b+2, b+6, b+7, b+5, b+1, b+10, b+11, b+9, b+13, b+14, b+12, b+8, b, b+16,
            // b+17, b+15. For example, selector 49 reaches lambda36 and selector 55, the seventh,
            // reaches lambda34. The same shape recurs at 68, 88, 107, 199, 218, 550 and 757.
            case 49:
                return Screen1.lambda36();
            case 50:
                return Screen1.lambda37();
            case 51:
                return Screen1.lambda35();
            case 52:
                return Screen1.lambda39();
            case 53:
                return Screen1.lambda40();
            case 54:
                return Screen1.lambda38();
            case 55:
                return Screen1.lambda34();
            case 56:
                return Screen1.lambda43();
            case 57:
                return Screen1.lambda44();
            case 58:
                return Screen1.lambda42();
            case 59:
                return Screen1.lambda46();
            case 60:
                return Screen1.lambda47();
            case 61:
                return Screen1.lambda45();
            case 62:
                return Screen1.lambda41();
            case 63:
                return Screen1.lambda33();
            case 64:
                return Screen1.lambda49();
            case 65:
                return Screen1.lambda50();
            case 66:
                return Screen1.lambda48();
            // Selector 67 is absent because it takes one argument; apply1 sends it to lambda32.
            // From 68 to 85 the 18-selector shape repeats with base lambda53. So 68 reaches
            // lambda56 (53+3), 74 reaches lambda54 (53+1), and 82, the fifteenth, reaches lambda53
            // itself.
            case 68:
                return Screen1.lambda56();
            case 69:
                return Screen1.lambda57();
            case 70:
                return Screen1.lambda55();
            case 71:
                return Screen1.lambda59();
            case 72:
                return Screen1.lambda60();
            case 73:
                return Screen1.lambda58();
            case 74:
                return Screen1.lambda54();
            case 75:
                return Screen1.lambda63();
            case 76:
                return Screen1.lambda64();
            case 77:
                return Screen1.lambda62();
            case 78:
                return Screen1.lambda66();
            case 79:
                return Screen1.lambda67();
            case 80:
                return Screen1.lambda65();
            case 81:
                return Screen1.lambda61();
            case 82:
                return Screen1.lambda53();
            case 83:
                return Screen1.lambda69();
            case 84:
                return Screen1.lambda70();
            case 85:
                return Screen1.lambda68();
            // Selector 86 is the one-argument lambda52 in apply1. Selector 87 stands alone with
            // lambda51. Then 88 to 105 repeat the shape with base lambda72, so 94, the seventh of
            // that run, reaches lambda73 (72+1) and 102 reaches lambda72.
            case 87:
                return Screen1.lambda51();
            case 88:
                return Screen1.lambda75();
            case 89:
                return Screen1.lambda76();
            case 90:
                return Screen1.lambda74();
            case 91:
                return Screen1.lambda78();
            case 92:
                return Screen1.lambda79();
            case 93:
                return Screen1.lambda77();
            case 94:
                return Screen1.lambda73();
            case 95:
                return Screen1.lambda82();
            case 96:
                return Screen1.lambda83();
            case 97:
                return Screen1.lambda81();
            case 98:
                return Screen1.lambda85();
            case 99:
                return Screen1.lambda86();
            case 100:
                return Screen1.lambda84();
            case 101:
                return Screen1.lambda80();
            case 102:
                return Screen1.lambda72();
            case 103:
                return Screen1.lambda88();
            case 104:
                return Screen1.lambda89();
            case 105:
                return Screen1.lambda87();
            // Selector 106 stands alone with lambda71. Then 107 to 124 repeat the shape once more
            // with base lambda92, reached at 121; for example, 107 reaches lambda95 (92+3) and 124
            // reaches lambda107 (92+15).
            case 106:
                return Screen1.lambda71();
            case 107:
                return Screen1.lambda95();
            case 108:
                return Screen1.lambda96();
            case 109:
                return Screen1.lambda94();
            case 110:
                return Screen1.lambda98();
            case 111:
                return Screen1.lambda99();
            case 112:
                return Screen1.lambda97();
            case 113:
                return Screen1.lambda93();
            case 114:
                return Screen1.lambda102();
            case 115:
                return Screen1.lambda103();
            case 116:
                return Screen1.lambda101();
            case 117:
                return Screen1.lambda105();
            case 118:
                return Screen1.lambda106();
            case 119:
                return Screen1.lambda104();
            case 120:
                return Screen1.lambda100();
            case 121:
                return Screen1.lambda92();
            case 122:
                return Screen1.lambda108();
            case 123:
                return Screen1.lambda109();
            case 124:
                return Screen1.lambda107();
            // Selectors 125 and 126 close this stretch, reaching lambda91 and lambda90 in
            // descending order, the reverse of their selector order.
            case 125:
                return Screen1.lambda91();
            case 126:
                return Screen1.lambda90();
            // From 127 the pairing is nearly linear. 127 reaches lambda110; 128 and 129 swap to
            // lambda112 and lambda111; then 130 to 153 reach lambda114 to lambda137 with a
            // constant difference of 16. Selector 140, for example, reaches lambda124.
            case 127:
                return Screen1.lambda110();
            case 128:
                return Screen1.lambda112();
            case 129:
                return Screen1.lambda111();
            case 130:
                return Screen1.lambda114();
            case 131:
                return Screen1.lambda115();
            case 132:
                return Screen1.lambda116();
            case 133:
                return Screen1.lambda117();
            case 134:
                return Screen1.lambda118();
            case 135:
                return Screen1.lambda119();
            case 136:
                return Screen1.lambda120();
            case 137:
                return Screen1.lambda121();
            case 138:
                return Screen1.lambda122();
            case 139:
                return Screen1.lambda123();
            case 140:
                return Screen1.lambda124();
            case 141:
                return Screen1.lambda125();
            case 142:
                return Screen1.lambda126();
            case 143:
                return Screen1.lambda127();
            case 144:
                return Screen1.lambda128();
            case 145:
                return Screen1.lambda129();
            case 146:
                return Screen1.lambda130();
            case 147:
                return Screen1.lambda131();
            case 148:
                return Screen1.lambda132();
            case 149:
                return Screen1.lambda133();
            case 150:
                return Screen1.lambda134();
            case 151:
                return Screen1.lambda135();
            case 152:
                return Screen1.lambda136();
            case 153:
                return Screen1.lambda137();
            // Selector 154 drops back to lambda113, the one number the linear run from 130
            // skipped. Moving a selector in this stretch therefore means checking both this case
            // and the run above it.
            case 154:
                return Screen1.lambda113();
            // Selectors 155 to 178 reach lambda140 to lambda163 with a constant difference of 15;
            // for example, 160 reaches lambda145. Selectors 179 and 180 then close the run with
            // lambda139 and lambda138.
            case 155:
                return Screen1.lambda140();
            case 156:
                return Screen1.lambda141();
            case 157:
                return Screen1.lambda142();
            case 158:
                return Screen1.lambda143();
            case 159:
                return Screen1.lambda144();
            case 160:
                return Screen1.lambda145();
            case 161:
                return Screen1.lambda146();
            case 162:
                return Screen1.lambda147();
            case 163:
                return Screen1.lambda148();
            case 164:
                return Screen1.lambda149();
            case 165:
                return Screen1.lambda150();
            case 166:
                return Screen1.lambda151();
            case 167:
                return Screen1.lambda152();
            case 168:
                return Screen1.lambda153();
            case 169:
                return Screen1.lambda154();
            case 170:
                return Screen1.lambda155();
            case 171:
                return Screen1.lambda156();
            case 172:
                return Screen1.lambda157();
            case 173:
                return Screen1.lambda158();
            case 174:
                return Screen1.lambda159();
            case 175:
                return Screen1.lambda160();
            case 176:
                return Screen1.lambda161();
            case 177:
                return Screen1.lambda162();
            case 178:
                return Screen1.lambda163();
            case 179:
                return Screen1.lambda139();
            case 180:
                return Screen1.lambda138();
            // Between 181 and 197 only 183, 186, 187, 190, 192, 194 and 195 take no arguments.
            // Selectors 181, 182, 184, 185, 191, 193, 196 and 197 are one-argument procedures in
            // apply1. Selectors 188 and 189 take three arguments and are dispatched from apply3.
            case 183:
                return Screen1.lambda164();
            case 186:
                return Screen1.lambda168();
            case 187:
                return Screen1.lambda167();
            case 190:
                return Screen1.lambda172();
            case 192:
                return Screen1.lambda174();
            case 194:
                return Screen1.lambda177();
            case 195:
                return Screen1.lambda176();
            // Selector 198 stands alone with lambda180. Then 199 to 216 repeat the 18-selector
            // shape with base lambda183, reached at 213; selector 199 reaches lambda186 (183+3).
            case 198:
                return Screen1.lambda180();
            case 199:
                return Screen1.lambda186();
            case 200:
                return Screen1.lambda187();
            case 201:
                return Screen1.lambda185();
            case 202:
                return Screen1.lambda189();
            case 203:
                return Screen1.lambda190();
            case 204:
                return Screen1.lambda188();
            case 205:
                return Screen1.lambda184();
            case 206:
                return Screen1.lambda193();
            case 207:
                return Screen1.lambda194();
            case 208:
                return Screen1.lambda192();
            case 209:
                return Screen1.lambda196();
            case 210:
                return Screen1.lambda197();
            case 211:
                return Screen1.lambda195();
            case 212:
                return Screen1.lambda191();
            case 213:
                return Screen1.lambda183();
            case 214:
                return Screen1.lambda199();
            case 215:
                return Screen1.lambda200();
            case 216:
                return Screen1.lambda198();
            // Selector 217 is the one-argument lambda182 in apply1. From 218 to 235 the shape
            // repeats with base lambda203, reached at 232, so 224, the seventh, reaches lambda204.
            case 218:
                return Screen1.lambda206();
            case 219:
                return Screen1.lambda207();
            case 220:
                return Screen1.lambda205();
            case 221:
                return Screen1.lambda209();
            case 222:
                return Screen1.lambda210();
            case 223:
                return Screen1.lambda208();
            case 224:
                return Screen1.lambda204();
            case 225:
                return Screen1.lambda213();
            case 226:
                return Screen1.lambda214();
            case 227:
                return Screen1.lambda212();
            case 228:
                return Screen1.lambda216();
            case 229:
                return Screen1.lambda217();
            case 230:
                return Screen1.lambda215();
            case 231:
                return Screen1.lambda211();
            case 232:
                return Screen1.lambda203();
            case 233:
                return Screen1.lambda219();
            case 234:
                return Screen1.lambda220();
            case 235:
                return Screen1.lambda218();
            // Selector 236 is the one-argument lambda202 in apply1, and 237 stands alone with
            // lambda201.
            case 237:
                return Screen1.lambda201();
            // From 238 to 265 the run is almost linear. 238 reaches lambda221; 239 and 240 swap to
            // lambda223 and lambda222; and 241 to 265 reach lambda224 to lambda248, a constant
            // difference of 17.
            case 238:
                return Screen1.lambda221();
            case 239:
                return Screen1.lambda223();
            case 240:
                return Screen1.lambda222();
            case 241:
                return Screen1.lambda224();
            case 242:
                return Screen1.lambda225();
            case 243:
                return Screen1.lambda226();
            case 244:
                return Screen1.lambda227();
            case 245:
                return Screen1.lambda228();
            case 246:
                return Screen1.lambda229();
            case 247:
                return Screen1.lambda230();
            case 248:
                return Screen1.lambda231();
            case 249:
                return Screen1.lambda232();
            case 250:
                return Screen1.lambda233();
            case 251:
                return Screen1.lambda234();
            case 252:
                return Screen1.lambda235();
            case 253:
                return Screen1.lambda236();
            case 254:
                return Screen1.lambda237();
            case 255:
                return Screen1.lambda238();
            case 256:
                return Screen1.lambda239();
            case 257:
                return Screen1.lambda240();
            case 258:
                return Screen1.lambda241();
            case 259:
                return Screen1.lambda242();
            case 260:
                return Screen1.lambda243();
            case 261:
                return Screen1.lambda244();
            case 262:
                return Screen1.lambda245();
            case 263:
                return Screen1.lambda246();
            case 264:
                return Screen1.lambda247();
            case 265:
                return Screen1.lambda248();
            // From here on, named handlers on $main are mixed in with the lambdas. These cases
            // call the instance method directly and return its result, so they are the
            // zero-argument cases that need $main to be set.
            case 266:
                return this.$main.Screen1$BackPressed();
            // From 238 upward, outside the two permuted 18-selector blocks, selector minus lambda
            // number grows by one at each selector that is not a lambda. Such a selector is either
            // a $main handler here or a number served at another arity. The difference is 17 up to
            // 265, becomes 18 after handler 266, and becomes 19 after 273. For example, 267
            // reaches lambda249 and 274 reaches lambda255.
            case 267:
                return Screen1.lambda249();
            case 268:
                return Screen1.lambda250();
            case 269:
                return Screen1.lambda251();
            case 270:
                return Screen1.lambda252();
            case 271:
                return Screen1.lambda253();
            case 272:
                return Screen1.lambda254();
            // This TouchDown handler takes no arguments. The CV_ TouchDown handlers take two,
            // which is why they are dispatched from apply2 instead of here.
            case 273:
                return this.$main.bt_menu$TouchDown();
            case 274:
                return Screen1.lambda255();
            case 275:
                return Screen1.lambda256();
            case 276:
                return Screen1.lambda257();
            case 277:
                return Screen1.lambda258();
            // Each gesture has its own selector, even on the same component: 278 and 279 reach
            // bt_Moedas's LongClick and Click handlers. After these two, the difference becomes
            // 21, so 280 reaches lambda259.
            case 278:
                return this.$main.bt_Moedas$LongClick();
            case 279:
                return this.$main.bt_Moedas$Click();
            case 280:
                return Screen1.lambda259();
            case 281:
                return Screen1.lambda260();
            case 282:
                return Screen1.lambda261();
            case 283:
                return Screen1.lambda262();
            case 284:
                return this.$main.bt_cedulas$Click();
            case 285:
                return Screen1.lambda263();
            case 286:
                return Screen1.lambda264();
            case 287:
                return Screen1.lambda265();
            case 288:
                return Screen1.lambda266();
            case 289:
                return this.$main.bt_outros$Click();
            case 290:
                return Screen1.lambda267();
            case 291:
                return Screen1.lambda268();
            case 292:
                return Screen1.lambda269();
            case 293:
                return Screen1.lambda270();
            // Selectors 294 to 297 reach four separate handlers for bt_total: Click, LongClick,
            // TouchDown and TouchUp. The difference therefore jumps from 23 to 27 across them, so
            // 293 reaches lambda270 and 298 reaches lambda271.
            case 294:
                return this.$main.bt_total$Click();
            case 295:
                return this.$main.bt_total$LongClick();
            case 296:
                return this.$main.bt_total$TouchDown();
            case 297:
                return this.$main.bt_total$TouchUp();
            case 298:
                return Screen1.lambda271();
            case 299:
                return Screen1.lambda272();
            case 300:
                return Screen1.lambda273();
            case 301:
                return Screen1.lambda274();
            case 302:
                return Screen1.lambda275();
            case 303:
                return Screen1.lambda276();
            case 304:
                return Screen1.lambda277();
            case 305:
                return Screen1.lambda278();
            // After handler 306 the difference is 28, so 307 reaches lambda279. After the two
            // bt_share handlers at 309 and 310 it is 30, so 311 reaches lambda281.
            case 306:
                return this.$main.bt_Icon$Click();
            case 307:
                return Screen1.lambda279();
            case 308:
                return Screen1.lambda280();
            case 309:
                return this.$main.bt_share$Click();
            case 310:
                return this.$main.bt_share$TouchDown();
            case 311:
                return Screen1.lambda281();
            case 312:
                return Screen1.lambda282();
            case 313:
                return Screen1.lambda283();
            case 314:
                return Screen1.lambda284();
            case 315:
                return Screen1.lambda285();
            case 316:
                return Screen1.lambda286();
            case 317:
                return Screen1.lambda287();
            case 318:
                return Screen1.lambda288();
            // List_View1$AfterPicking is dispatched with no arguments, so any picked value is not
            // passed in through this call. After it, 320 reaches lambda289, a difference of 31.
            case 319:
                return this.$main.List_View1$AfterPicking();
            case 320:
                return Screen1.lambda289();
            case 321:
                return Screen1.lambda290();
            case 322:
                return Screen1.lambda291();
            case 323:
                return Screen1.lambda292();
            case 324:
                return Screen1.lambda293();
            case 325:
                return Screen1.lambda294();
            case 326:
                return Screen1.lambda295();
            case 327:
                return Screen1.lambda296();
            case 328:
                return Screen1.lambda297();
            case 329:
                return Screen1.lambda298();
            case 330:
                return Screen1.lambda299();
            case 331:
                return Screen1.lambda300();
            // TextMoedas$LostFocus and, at 339, TextCedulas$LostFocus take no arguments. Each
            // raises the difference by one, so 333 reaches lambda301 and 340 reaches lambda307.
            case 332:
                return this.$main.TextMoedas$LostFocus();
            case 333:
                return Screen1.lambda301();
            case 334:
                return Screen1.lambda302();
            case 335:
                return Screen1.lambda303();
            case 336:
                return Screen1.lambda304();
            case 337:
                return Screen1.lambda305();
            case 338:
                return Screen1.lambda306();
            case 339:
                return this.$main.TextCedulas$LostFocus();
            case 340:
                return Screen1.lambda307();
            case 341:
                return Screen1.lambda308();
            case 342:
                return Screen1.lambda309();
            case 343:
                return Screen1.lambda310();
            case 344:
                return Screen1.lambda311();
            case 345:
                return Screen1.lambda312();
            case 346:
                return Screen1.lambda313();
            case 347:
                return Screen1.lambda314();
            case 348:
                return Screen1.lambda315();
            case 349:
                return Screen1.lambda316();
            case 350:
                return Screen1.lambda317();
            case 351:
                return Screen1.lambda318();
            case 352:
                return Screen1.lambda319();
            case 353:
                return Screen1.lambda320();
            case 354:
                return Screen1.lambda321();
            case 355:
                return Screen1.lambda322();
            case 356:
                return Screen1.lambda323();
            case 357:
                return Screen1.lambda324();
            // focus$GotFocus is the last handler before the gap at 363. After it, 359 reaches
            // lambda325, a difference of 34.
            case 358:
                return this.$main.focus$GotFocus();
            case 359:
                return Screen1.lambda325();
            case 360:
                return Screen1.lambda326();
            case 361:
                return Screen1.lambda327();
            case 362:
                return Screen1.lambda328();
            // Selector 363 is absent because CV_cartaoCredito$TouchDown takes two arguments and
            // sits in apply2. The gap still counts toward the difference, so 364 reaches lambda329
            // (364 minus 35).
            case 364:
                return Screen1.lambda329();
            case 365:
                return Screen1.lambda330();
            // Three fields share one layout: a two-argument TouchDown in apply2 (363, 375, 385),
            // then three selectors later a zero-argument LostFocus here (366, 378, 388). After
            // this handler, 367 reaches lambda331.
            case 366:
                return this.$main.TX_CartaoCredito$LostFocus();
            case 367:
                return Screen1.lambda331();
            case 368:
                return Screen1.lambda332();
            case 369:
                return Screen1.lambda333();
            case 370:
                return Screen1.lambda334();
            case 371:
                return Screen1.lambda335();
            case 372:
                return Screen1.lambda336();
            case 373:
                return Screen1.lambda337();
            case 374:
                return Screen1.lambda338();
            case 376:
                return Screen1.lambda339();
            case 377:
                return Screen1.lambda340();
            case 378:
                return this.$main.TX_CartaoDebito$LostFocus();
            case 379:
                return Screen1.lambda341();
            case 380:
                return Screen1.lambda342();
            case 381:
                return Screen1.lambda343();
            case 382:
                return Screen1.lambda344();
            case 383:
                return Screen1.lambda345();
            case 384:
                return Screen1.lambda346();
            case 386:
                return Screen1.lambda347();
            case 387:
                return Screen1.lambda348();
            case 388:
                return this.$main.TX_Cheque$LostFocus();
            case 389:
                return Screen1.lambda349();
            case 390:
                return Screen1.lambda350();
            case 391:
                return Screen1.lambda351();
            case 392:
                return Screen1.lambda352();
            case 393:
                return Screen1.lambda353();
            case 394:
                return Screen1.lambda354();
            case 395:
                return Screen1.lambda355();
            case 396:
                return Screen1.lambda356();
            // bt_resetCartao$Click takes no arguments. Afterwards the difference is 41, so 398
            // reaches lambda357 and 411 reaches lambda370.
            case 397:
                return this.$main.bt_resetCartao$Click();
            case 398:
                return Screen1.lambda357();
            case 399:
                return Screen1.lambda358();
            case 400:
                return Screen1.lambda359();
            case 401:
                return Screen1.lambda360();
            case 402:
                return Screen1.lambda361();
            case 403:
                return Screen1.lambda362();
            case 404:
                return Screen1.lambda363();
            case 405:
                return Screen1.lambda364();
            case 406:
                return Screen1.lambda365();
            case 407:
                return Screen1.lambda366();
            case 408:
                return Screen1.lambda367();
            case 409:
                return Screen1.lambda368();
            case 410:
                return Screen1.lambda369();
            case 411:
                return Screen1.lambda370();
            // bt1R_mais$Click and, five selectors later, bt1R_menos$Click are separate
            // zero-argument handlers. They move the difference to 42 and then 43, so 413 reaches
            // lambda371 and 418 reaches lambda375.
            case 412:
                return this.$main.bt1R_mais$Click();
            case 413:
                return Screen1.lambda371();
            case 414:
                return Screen1.lambda372();
            case 415:
                return Screen1.lambda373();
            case 416:
                return Screen1.lambda374();
            case 417:
                return this.$main.bt1R_menos$Click();
            case 418:
                return Screen1.lambda375();
            case 419:
                return Screen1.lambda376();
            case 420:
                return Screen1.lambda377();
            case 421:
                return Screen1.lambda378();
            // Selector 422 is skipped because CV_M1$TouchDown takes two arguments and sits in
            // apply2. From here, five blocks repeat every 28 selectors, with the two-argument
            // touch handler at their start: 422, 450, 478, 506 and 534.
            case 423:
                return Screen1.lambda379();
            case 424:
                return Screen1.lambda380();
            case 425:
                return Screen1.lambda381();
            case 426:
                return Screen1.lambda382();
            case 427:
                return Screen1.lambda383();
            case 428:
                return Screen1.lambda384();
            case 429:
                return this.$main.txM1$TouchDown();
            case 430:
                return Screen1.lambda385();
            case 431:
                return Screen1.lambda386();
            case 432:
                return Screen1.lambda387();
            case 433:
                return Screen1.lambda388();
            case 434:
                return Screen1.lambda389();
            case 435:
                return Screen1.lambda390();
            case 436:
                return Screen1.lambda391();
            case 437:
                return Screen1.lambda392();
            case 438:
                return Screen1.lambda393();
            case 439:
                return Screen1.lambda394();
            // With the block start s, the zero-argument TouchDown sits at s+7 and the next block's
            // Mais and Menos clicks at s+18 and s+23. From s=422 that gives 429, 440 and 445. From
            // s=450 it gives 457, 468 and 473. From s=506 it gives 513, 524 and 529.
            case 440:
                return this.$main.bt_50C_Mais$Click();
            case 441:
                return Screen1.lambda395();
            case 442:
                return Screen1.lambda396();
            case 443:
                return Screen1.lambda397();
            case 444:
                return Screen1.lambda398();
            case 445:
                return this.$main.bt_50C_Menos$Click();
            case 446:
                return Screen1.lambda399();
            case 447:
                return Screen1.lambda400();
            case 448:
                return Screen1.lambda401();
            case 449:
                return Screen1.lambda402();
            case 451:
                return Screen1.lambda403();
            case 452:
                return Screen1.lambda404();
            case 453:
                return Screen1.lambda405();
            case 454:
                return Screen1.lambda406();
            case 455:
                return Screen1.lambda407();
            case 456:
                return Screen1.lambda408();
            // The same block layout holds from s=450: the gap at 450 is CV_M50C$TouchDown in
            // apply2, and the handler below sits at 450+7. The difference after it is 48, so 458
            // reaches lambda409.
            case 457:
                return this.$main.txM50c$TouchDown();
            case 458:
                return Screen1.lambda409();
            case 459:
                return Screen1.lambda410();
            case 460:
                return Screen1.lambda411();
            case 461:
                return Screen1.lambda412();
            case 462:
                return Screen1.lambda413();
            case 463:
                return Screen1.lambda414();
            case 464:
                return Screen1.lambda415();
            case 465:
                return Screen1.lambda416();
            case 466:
                return Screen1.lambda417();
            case 467:
                return Screen1.lambda418();
            case 468:
                return this.$main.bt_25C_mais$Click();
            case 469:
                return Screen1.lambda419();
            case 470:
                return Screen1.lambda420();
            case 471:
                return Screen1.lambda421();
            case 472:
                return Screen1.lambda422();
            case 473:
                return this.$main.bt_25C_menos$Click();
            case 474:
                return Screen1.lambda423();
            case 475:
                return Screen1.lambda424();
            case 476:
                return Screen1.lambda425();
            case 477:
                return Screen1.lambda426();
            case 479:
                return Screen1.lambda427();
            case 480:
                return Screen1.lambda428();
            case 481:
                return Screen1.lambda429();
            case 482:
                return Screen1.lambda430();
            case 483:
                return Screen1.lambda431();
            case 484:
                return Screen1.lambda432();
            // The block at s=478 follows the same layout. The gap at 478 is CV_25c$TouchDown, and
            // this handler sits at 478+7. Selector 486 then reaches lambda433, a difference of 53.
            case 485:
                return this.$main.txM25c$TouchDown();
            case 486:
                return Screen1.lambda433();
            case 487:
                return Screen1.lambda434();
            case 488:
                return Screen1.lambda435();
            case 489:
                return Screen1.lambda436();
            case 490:
                return Screen1.lambda437();
            case 491:
                return Screen1.lambda438();
            case 492:
                return Screen1.lambda439();
            case 493:
                return Screen1.lambda440();
            case 494:
                return Screen1.lambda441();
            case 495:
                return Screen1.lambda442();
            case 496:
                return this.$main.bt_10c_Mais$Click();
            case 497:
                return Screen1.lambda443();
            case 498:
                return Screen1.lambda444();
            case 499:
                return Screen1.lambda445();
            case 500:
                return Screen1.lambda446();
            case 501:
                return this.$main.bt_10c_Menos$Click();
            case 502:
                return Screen1.lambda447();
            case 503:
                return Screen1.lambda448();
            case 504:
                return Screen1.lambda449();
            case 505:
                return Screen1.lambda450();
            case 507:
                return Screen1.lambda451();
            case 508:
                return Screen1.lambda452();
            case 509:
                return Screen1.lambda453();
            case 510:
                return Screen1.lambda454();
            case 511:
                return Screen1.lambda455();
            case 512:
                return Screen1.lambda456();
            // The block at s=506 follows the same layout. The gap at 506 is CV_10c$TouchDown, and
            // this handler sits at 506+7. Selector 514 then reaches lambda457, a difference of 57.
            case 513:
                return this.$main.txM10c$TouchDown();
            case 514:
                return Screen1.lambda457();
            case 515:
                return Screen1.lambda458();
            case 516:
                return Screen1.lambda459();
            case 517:
                return Screen1.lambda460();
            case 518:
                return Screen1.lambda461();
            case 519:
                return Screen1.lambda462();
            case 520:
                return Screen1.lambda463();
            case 521:
                return Screen1.lambda464();
            case 522:
                return Screen1.lambda465();
            case 523:
                return Screen1.lambda466();
            case 524:
                return this.$main.bt_5c_Mais$Click();
            case 525:
                return Screen1.lambda467();
            case 526:
                return Screen1.lambda468();
            case 527:
                return Screen1.lambda469();
            case 528:
                return Screen1.lambda470();
            case 529:
                return this.$main.bt_5c_Menos$Click();
            case 530:
                return Screen1.lambda471();
            case 531:
                return Screen1.lambda472();
            case 532:
                return Screen1.lambda473();
            case 533:
                return Screen1.lambda474();
            case 535:
                return Screen1.lambda475();
            case 536:
                return Screen1.lambda476();
            case 537:
                return Screen1.lambda477();
            case 538:
                return Screen1.lambda478();
            case 539:
                return Screen1.lambda479();
            case 540:
                return Screen1.lambda480();
            // The block at s=534 ends the coin layout. The gap at 534 is CV_05c$TouchDown, and
            // this handler sits at 534+7. The difference becomes 61 and holds through 549, which
            // reaches lambda488.
            case 541:
                return this.$main.txM5c$TouchDown();
            case 542:
                return Screen1.lambda481();
            case 543:
                return Screen1.lambda482();
            case 544:
                return Screen1.lambda483();
            case 545:
                return Screen1.lambda484();
            case 546:
                return Screen1.lambda485();
            case 547:
                return Screen1.lambda486();
            case 548:
                return Screen1.lambda487();
            case 549:
                return Screen1.lambda488();
            // Selectors 550 to 567 repeat the 18-selector shape with base lambda489, reached at
            // 564. Selector 550 reaches lambda492 (489+3) and 556 reaches lambda490 (489+1).
            // Because the shape uses exactly lambdas 489 to 506, the difference of 61 resumes
            // after the block.
            case 550:
                return Screen1.lambda492();
            case 551:
                return Screen1.lambda493();
            case 552:
                return Screen1.lambda491();
            case 553:
                return Screen1.lambda495();
            case 554:
                return Screen1.lambda496();
            case 555:
                return Screen1.lambda494();
            case 556:
                return Screen1.lambda490();
            case 557:
                return Screen1.lambda499();
            case 558:
                return Screen1.lambda500();
            case 559:
                return Screen1.lambda498();
            case 560:
                return Screen1.lambda502();
            case 561:
                return Screen1.lambda503();
            case 562:
                return Screen1.lambda501();
            case 563:
                return Screen1.lambda497();
            case 564:
                return Screen1.lambda489();
            case 565:
                return Screen1.lambda505();
            case 566:
                return Screen1.lambda506();
            case 567:
                return Screen1.lambda504();
            // bt_lixoMoedas$Click follows the permuted block and raises the difference to 62, so
            // 569 reaches lambda507 and 590 reaches lambda528.
            case 568:
                return this.$main.bt_lixoMoedas$Click();
            case 569:
                return Screen1.lambda507();
            case 570:
                return Screen1.lambda508();
            case 571:
                return Screen1.lambda509();
            case 572:
                return Screen1.lambda510();
            case 573:
                return Screen1.lambda511();
            case 574:
                return Screen1.lambda512();
            case 575:
                return Screen1.lambda513();
            case 576:
                return Screen1.lambda514();
            case 577:
                return Screen1.lambda515();
            case 578:
                return Screen1.lambda516();
            case 579:
                return Screen1.lambda517();
            case 580:
                return Screen1.lambda518();
            case 581:
                return Screen1.lambda519();
            case 582:
                return Screen1.lambda520();
            case 583:
                return Screen1.lambda521();
            case 584:
                return Screen1.lambda522();
            case 585:
                return Screen1.lambda523();
            case 586:
                return Screen1.lambda524();
            case 587:
                return Screen1.lambda525();
            case 588:
                return Screen1.lambda526();
            case 589:
                return Screen1.lambda527();
            case 590:
                return Screen1.lambda528();
            // From here, seven blocks repeat every 24 selectors, centred on the two-argument touch
            // handlers in apply2 at 599, 623, 647, 671, 695, 719 and 743. With that gap g, the
            // Mais click sits at g-8, the Menos click at g-5 and the zero-argument TouchDown at
            // g+5. For g=599 that gives 591, 594 and 604.
            case 591:
                return this.$main.bt_200R_Mais$Click();
            case 592:
                return Screen1.lambda529();
            case 593:
                return Screen1.lambda530();
            case 594:
                return this.$main.bt_200R_Menos$Click();
            case 595:
                return Screen1.lambda531();
            case 596:
                return Screen1.lambda532();
            case 597:
                return Screen1.lambda533();
            case 598:
                return Screen1.lambda534();
            // Selector 599 is CV_N200$TouchDown in apply2, so this run resumes at 600, which
            // reaches lambda535, a difference of 65.
            case 600:
                return Screen1.lambda535();
            case 601:
                return Screen1.lambda536();
            case 602:
                return Screen1.lambda537();
            case 603:
                return Screen1.lambda538();
            case 604:
                return this.$main.TxN200$TouchDown();
            case 605:
                return Screen1.lambda539();
            case 606:
                return Screen1.lambda540();
            case 607:
                return Screen1.lambda541();
            case 608:
                return Screen1.lambda542();
            case 609:
                return Screen1.lambda543();
            case 610:
                return Screen1.lambda544();
            case 611:
                return Screen1.lambda545();
            case 612:
                return Screen1.lambda546();
            case 613:
                return Screen1.lambda547();
            case 614:
                return Screen1.lambda548();
            // Same layout with g=623: Mais at 615, Menos at 618, the gap for CV_N100$TouchDown at
            // 623, and TouchDown at 628. After 628, 629 reaches lambda559, a difference of 70.
            case 615:
                return this.$main.bt_100R_Mais$Click();
            case 616:
                return Screen1.lambda549();
            case 617:
                return Screen1.lambda550();
            case 618:
                return this.$main.bt_100R_Menos$Click();
            case 619:
                return Screen1.lambda551();
            case 620:
                return Screen1.lambda552();
            case 621:
                return Screen1.lambda553();
            case 622:
                return Screen1.lambda554();
            case 624:
                return Screen1.lambda555();
            case 625:
                return Screen1.lambda556();
            case 626:
                return Screen1.lambda557();
            case 627:
                return Screen1.lambda558();
            case 628:
                return this.$main.TxN100$TouchDown();
            case 629:
                return Screen1.lambda559();
            case 630:
                return Screen1.lambda560();
            case 631:
                return Screen1.lambda561();
            case 632:
                return Screen1.lambda562();
            case 633:
                return Screen1.lambda563();
            case 634:
                return Screen1.lambda564();
            case 635:
                return Screen1.lambda565();
            case 636:
                return Screen1.lambda566();
            case 637:
                return Screen1.lambda567();
            case 638:
                return Screen1.lambda568();
            // Same layout with g=647: 639, 642, the gap at 647, then 652. After 652, 653 reaches
            // lambda579, a difference of 74.
            case 639:
                return this.$main.bt_50N_Mais$Click();
            case 640:
                return Screen1.lambda569();
            case 641:
                return Screen1.lambda570();
            case 642:
                return this.$main.bt_50N_Menos$Click();
            case 643:
                return Screen1.lambda571();
            case 644:
                return Screen1.lambda572();
            case 645:
                return Screen1.lambda573();
            case 646:
                return Screen1.lambda574();
            case 648:
                return Screen1.lambda575();
            case 649:
                return Screen1.lambda576();
            case 650:
                return Screen1.lambda577();
            case 651:
                return Screen1.lambda578();
            case 652:
                return this.$main.TxN50$TouchDown();
            case 653:
                return Screen1.lambda579();
            case 654:
                return Screen1.lambda580();
            case 655:
                return Screen1.lambda581();
            case 656:
                return Screen1.lambda582();
            case 657:
                return Screen1.lambda583();
            case 658:
                return Screen1.lambda584();
            case 659:
                return Screen1.lambda585();
            case 660:
                return Screen1.lambda586();
            case 661:
                return Screen1.lambda587();
            case 662:
                return Screen1.lambda588();
            // Same layout with g=671: 663, 666, the gap at 671, then 676. After 676, 677 reaches
            // lambda599, a difference of 78.
            case 663:
                return this.$main.bt_20N_Mais$Click();
            case 664:
                return Screen1.lambda589();
            case 665:
                return Screen1.lambda590();
            case 666:
                return this.$main.bt_20N_Menos$Click();
            case 667:
                return Screen1.lambda591();
            case 668:
                return Screen1.lambda592();
            case 669:
                return Screen1.lambda593();
            case 670:
                return Screen1.lambda594();
            case 672:
                return Screen1.lambda595();
            case 673:
                return Screen1.lambda596();
            case 674:
                return Screen1.lambda597();
            case 675:
                return Screen1.lambda598();
            case 676:
                return this.$main.TxN20$TouchDown();
            case 677:
                return Screen1.lambda599();
            case 678:
                return Screen1.lambda600();
            case 679:
                return Screen1.lambda601();
            case 680:
                return Screen1.lambda602();
            case 681:
                return Screen1.lambda603();
            case 682:
                return Screen1.lambda604();
            case 683:
                return Screen1.lambda605();
            case 684:
                return Screen1.lambda606();
            case 685:
                return Screen1.lambda607();
            case 686:
                return Screen1.lambda608();
            // Same layout with g=695: 687, 690, the gap at 695, then 700. After 700, 701 reaches
            // lambda619, a difference of 82.
            case 687:
                return this.$main.bt_10N_Mais$Click();
            case 688:
                return Screen1.lambda609();
            case 689:
                return Screen1.lambda610();
            case 690:
                return this.$main.bt_10N_Menos$Click();
            case 691:
                return Screen1.lambda611();
            case 692:
                return Screen1.lambda612();
            case 693:
                return Screen1.lambda613();
            case 694:
                return Screen1.lambda614();
            case 696:
                return Screen1.lambda615();
            case 697:
                return Screen1.lambda616();
            case 698:
                return Screen1.lambda617();
            case 699:
                return Screen1.lambda618();
            case 700:
                return this.$main.TxN10$TouchDown();
            case 701:
                return Screen1.lambda619();
            case 702:
                return Screen1.lambda620();
            case 703:
                return Screen1.lambda621();
            case 704:
                return Screen1.lambda622();
            case 705:
                return Screen1.lambda623();
            case 706:
                return Screen1.lambda624();
            case 707:
                return Screen1.lambda625();
            case 708:
                return Screen1.lambda626();
            case 709:
                return Screen1.lambda627();
            case 710:
                return Screen1.lambda628();
            // Same layout with g=719: 711, 714, the gap at 719, then 724. After 724, 725 reaches
            // lambda639, a difference of 86.
            case 711:
                return this.$main.bt_5N_Mais$Click();
            case 712:
                return Screen1.lambda629();
            case 713:
                return Screen1.lambda630();
            case 714:
                return this.$main.bt_5N_Menos$Click();
            case 715:
                return Screen1.lambda631();
            case 716:
                return Screen1.lambda632();
            case 717:
                return Screen1.lambda633();
            case 718:
                return Screen1.lambda634();
            case 720:
                return Screen1.lambda635();
            case 721:
                return Screen1.lambda636();
            case 722:
                return Screen1.lambda637();
            case 723:
                return Screen1.lambda638();
            case 724:
                return this.$main.TxN05$TouchDown();
            case 725:
                return Screen1.lambda639();
            case 726:
                return Screen1.lambda640();
            case 727:
                return Screen1.lambda641();
            case 728:
                return Screen1.lambda642();
            case 729:
                return Screen1.lambda643();
            case 730:
                return Screen1.lambda644();
            case 731:
                return Screen1.lambda645();
            case 732:
                return Screen1.lambda646();
            case 733:
                return Screen1.lambda647();
            case 734:
                return Screen1.lambda648();
            // Same layout with g=743: 735, 738, the gap at 743, then 748. After 748 the difference
            // is 90 through 756, which reaches lambda666.
            case 735:
                return this.$main.bt_2N_Mais$Click();
            case 736:
                return Screen1.lambda649();
            case 737:
                return Screen1.lambda650();
            case 738:
                return this.$main.bt_2N_Menos$Click();
            case 739:
                return Screen1.lambda651();
            case 740:
                return Screen1.lambda652();
            case 741:
                return Screen1.lambda653();
            case 742:
                return Screen1.lambda654();
            case 744:
                return Screen1.lambda655();
            case 745:
                return Screen1.lambda656();
            case 746:
                return Screen1.lambda657();
            case 747:
                return Screen1.lambda658();
            case 748:
                return this.$main.TxN02$TouchDown();
            case 749:
                return Screen1.lambda659();
            case 750:
                return Screen1.lambda660();
            case 751:
                return Screen1.lambda661();
            case 752:
                return Screen1.lambda662();
            case 753:
                return Screen1.lambda663();
            case 754:
                return Screen1.lambda664();
            case 755:
                return Screen1.lambda665();
            case 756:
                return Screen1.lambda666();
            // Selectors 757 to 774 repeat the 18-selector shape with base lambda667, reached at
            // 771. Selector 757 reaches lambda670 (667+3), and 774 reaches lambda682 (667+15).
            case 757:
                return Screen1.lambda670();
            case 758:
                return Screen1.lambda671();
            case 759:
                return Screen1.lambda669();
            case 760:
                return Screen1.lambda673();
            case 761:
                return Screen1.lambda674();
            case 762:
                return Screen1.lambda672();
            case 763:
                return Screen1.lambda668();
            case 764:
                return Screen1.lambda677();
            case 765:
                return Screen1.lambda678();
            case 766:
                return Screen1.lambda676();
            case 767:
                return Screen1.lambda680();
            case 768:
                return Screen1.lambda681();
            case 769:
                return Screen1.lambda679();
            case 770:
                return Screen1.lambda675();
            case 771:
                return Screen1.lambda667();
            case 772:
                return Screen1.lambda683();
            case 773:
                return Screen1.lambda684();
            case 774:
                return Screen1.lambda682();
            // btLixoCedulas$Click follows the second permuted block and raises the difference to
            // 91, so 776 reaches lambda685 and 791 reaches lambda700.
            case 775:
                return this.$main.btLixoCedulas$Click();
            case 776:
                return Screen1.lambda685();
            case 777:
                return Screen1.lambda686();
            case 778:
                return Screen1.lambda687();
            case 779:
                return Screen1.lambda688();
            case 780:
                return Screen1.lambda689();
            case 781:
                return Screen1.lambda690();
            case 782:
                return Screen1.lambda691();
            case 783:
                return Screen1.lambda692();
            case 784:
                return Screen1.lambda693();
            case 785:
                return Screen1.lambda694();
            case 786:
                return Screen1.lambda695();
            case 787:
                return Screen1.lambda696();
            case 788:
                return Screen1.lambda697();
            case 789:
                return Screen1.lambda698();
            case 790:
                return Screen1.lambda699();
            case 791:
                return Screen1.lambda700();
            // Selector 792 is Notifier1$AfterChoosing, which takes one argument and sits in
            // apply1. This run therefore resumes at 793 with lambda701.
            case 793:
                return Screen1.lambda701();
            case 794:
                return Screen1.lambda702();
            // After Clock1$Timer, selectors 796 to 799 are skipped: three one-argument list-view
            // handlers in apply1 and Sidebar1$AfterSelecting in apply2. So 800 reaches lambda703,
            // a difference of 97.
            case 795:
                return this.$main.Clock1$Timer();
            case 800:
                return Screen1.lambda703();
            case 801:
                return Screen1.lambda704();
            // ClockKeyboard$Timer takes no arguments. Selector 803, Dialogs1$AfterTextInput, takes
            // one and sits in apply1, so 804 reaches lambda705.
            case 802:
                return this.$main.ClockKeyboard$Timer();
            case 804:
                return Screen1.lambda705();
            case 805:
                return Screen1.lambda706();
            case 806:
                return this.$main.ClockProgress$Timer();
            // Any selector not listed above goes to ModuleBody's own apply0, including those that
            // exist only at another arity.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call only for the selectors apply0 handles; this case list mirrors
     * apply0's. A selector added to one switch but not the other is either rejected here or
     * dispatched to super.apply0 after acceptance. No argument types need checking because nothing
     * is passed.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 26:
            case 27:
            case 28:
            case 29:
            case 32:
            case 35:
            case 38:
            case 41:
            case 44:
            case 45:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 183:
            case 186:
            case 187:
            case 190:
            case 192:
            case 194:
            case 195:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
            case 561:
            case 562:
            case 563:
            case 564:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
            case 572:
            case 573:
            case 574:
            case 575:
            case 576:
            case 577:
            case 578:
            case 579:
            case 580:
            case 581:
            case 582:
            case 583:
            case 584:
            case 585:
            case 586:
            case 587:
            case 588:
            case 589:
            case 590:
            case 591:
            case 592:
            case 593:
            case 594:
            case 595:
            case 596:
            case 597:
            case 598:
            case 600:
            case 601:
            case 602:
            case 603:
            case 604:
            case 605:
            case 606:
            case 607:
            case 608:
            case 609:
            case 610:
            case 611:
            case 612:
            case 613:
            case 614:
            case 615:
            case 616:
            case 617:
            case 618:
            case 619:
            case 620:
            case 621:
            case 622:
            case 624:
            case 625:
            case 626:
            case 627:
            case 628:
            case 629:
            case 630:
            case 631:
            case 632:
            case 633:
            case 634:
            case 635:
            case 636:
            case 637:
            case 638:
            case 639:
            case 640:
            case 641:
            case 642:
            case 643:
            case 644:
            case 645:
            case 646:
            case 648:
            case 649:
            case 650:
            case 651:
            case 652:
            case 653:
            case 654:
            case 655:
            case 656:
            case 657:
            case 658:
            case 659:
            case 660:
            case 661:
            case 662:
            case 663:
            case 664:
            case 665:
            case 666:
            case 667:
            case 668:
            case 669:
            case 670:
            case 672:
            case 673:
            case 674:
            case 675:
            case 676:
            case 677:
            case 678:
            case 679:
            case 680:
            case 681:
            case 682:
            case 683:
            case 684:
            case 685:
            case 686:
            case 687:
            case 688:
            case 689:
            case 690:
            case 691:
            case 692:
            case 693:
            case 694:
            case 696:
            case 697:
            case 698:
            case 699:
            case 700:
            case 701:
            case 702:
            case 703:
            case 704:
            case 705:
            case 706:
            case 707:
            case 708:
            case 709:
            case 710:
            case 711:
            case 712:
            case 713:
            case 714:
            case 715:
            case 716:
            case 717:
            case 718:
            case 720:
            case 721:
            case 722:
            case 723:
            case 724:
            case 725:
            case 726:
            case 727:
            case 728:
            case 729:
            case 730:
            case 731:
            case 732:
            case 733:
            case 734:
            case 735:
            case 736:
            case 737:
            case 738:
            case 739:
            case 740:
            case 741:
            case 742:
            case 744:
            case 745:
            case 746:
            case 747:
            case 748:
            case 749:
            case 750:
            case 751:
            case 752:
            case 753:
            case 754:
            case 755:
            case 756:
            case 757:
            case 758:
            case 759:
            case 760:
            case 761:
            case 762:
            case 763:
            case 764:
            case 765:
            case 766:
            case 767:
            case 768:
            case 769:
            case 770:
            case 771:
            case 772:
            case 773:
            case 774:
            case 775:
            case 776:
            case 777:
            case 778:
            case 779:
            case 780:
            case 781:
            case 782:
            case 783:
            case 784:
            case 785:
            case 786:
            case 787:
            case 788:
            case 789:
            case 790:
            case 791:
            case 793:
            case 794:
            case 795:
            case 800:
            case 801:
            case 802:
            case 804:
            case 805:
            case 806:
                // proc records which ModuleMethod the context will run, and pc is set to 0, the
                // count of argument slots filled. No value slots are written. Returning 0 marks
                // the call as accepted, while the failure codes used by the other matchN methods
                // are negative.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Unlisted selectors, for example 30 or 363 called with no arguments, are passed
                // to ModuleBody's own match0.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs one-argument procedures. Selectors below 26 reach form-level methods on $main such as
     * onCreate, sendError and processException. Selectors 30 to 236 reach lambdas, and 792 to 803
     * reach event handlers that get the single value passed in. Cases with a typed parameter cast
     * first, so a wrong type surfaces as WrongType and not as a bare ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                return this.$main.getSimpleName(arg1);
            case 10: {
                Bundle bundle;
                // The cast is wrapped so that a non-Bundle argument raises WrongType naming
                // onCreate and argument position 1. A null argument passes the cast and reaches
                // onCreate as null.
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                // onCreate has no result, so the procedure's value is Values.empty, as in every
                // void case in this class.
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            // androidLogForm takes an Object, so the argument is forwarded without a cast and a
            // failure can only come from the method itself.
            case 11:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // This is the one-argument form of the lookup. Selector 13 also appears in apply2,
            // where the second argument is forwarded too. The call's argument count alone decides
            // which lookupInFormEnvironment overload runs.
            case 13: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 15: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed to the shared Boolean constants, so Scheme code that
                // tests truth by identity with Boolean.FALSE sees a false result. apply4 uses the
                // same identity test for its third dispatchGenericEvent argument.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // These three cases forward an untyped argument and return Values.empty, because none
            // of the three targets produces a value.
            case 20:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 21:
                this.$main.sendError(arg1);
                return Values.empty;
            case 22:
                this.$main.processException(arg1);
                return Values.empty;
            // From here to 236, each case passes the argument straight to a static lambda and
            // returns its result. These cases need no $main, and any type check on the argument
            // happens inside the lambda.
            case 30:
                return Screen1.lambda5(arg1);
            case 31:
                return Screen1.lambda7(arg1);
            case 36:
                return Screen1.lambda19(arg1);
            case 37:
                return Screen1.lambda21(arg1);
            case 39:
                return Screen1.lambda23proc(arg1);
            case 40:
                return Screen1.lambda24proc(arg1);
            case 42:
                return Screen1.lambda27proc(arg1);
            case 43:
                return Screen1.lambda28proc(arg1);
            case 46:
                return Screen1.lambda29(arg1);
            case 47:
                return Screen1.lambda31(arg1);
            case 67:
                return Screen1.lambda32(arg1);
            case 86:
                return Screen1.lambda52(arg1);
            case 181:
                return Screen1.lambda165proc(arg1);
            case 182:
                return Screen1.lambda166proc(arg1);
            case 184:
                return Screen1.lambda169proc(arg1);
            case 185:
                return Screen1.lambda170proc(arg1);
            case 191:
                return Screen1.lambda175proc(arg1);
            case 193:
                return Screen1.lambda178proc(arg1);
            case 196:
                return Screen1.lambda179(arg1);
            case 197:
                return Screen1.lambda181(arg1);
            case 217:
                return Screen1.lambda182(arg1);
            case 236:
                return Screen1.lambda202(arg1);
            // These event handlers take the event's one value unchanged and return the handler's
            // result. Their selectors, 792 and 796 to 803, are the gaps in apply0's numbering
            // around the timer handlers.
            case 792:
                return this.$main.Notifier1$AfterChoosing(arg1);
            case 796:
                return this.$main.ColinTreeListView1$IconClick(arg1);
            case 797:
                return this.$main.ColinTreeListView1$ExtraButtonClick(arg1);
            case 798:
                return this.$main.ColinTreeListView1$ElementClick(arg1);
            case 803:
                return this.$main.Dialogs1$AfterTextInput(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Accepts one-argument calls for exactly the selectors apply1 handles. Most of them accept any
     * argument. Four selectors check the argument's class first; on a mismatch they return -786431
     * without writing the context, so apply1 is never reached for that call.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
            case 22:
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
            case 15:
                // Selectors 13 and 15 require a Symbol, the same type apply1 casts to. A call
                // accepted here therefore never reaches the WrongType path in apply1.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 9:
            case 11:
            case 20:
            case 21:
            case 30:
            case 31:
            case 36:
            case 37:
            case 39:
            case 40:
            case 42:
            case 43:
            case 46:
            case 47:
            case 67:
            case 86:
            case 181:
            case 182:
            case 184:
            case 185:
            case 191:
            case 193:
            case 196:
            case 197:
            case 217:
            case 236:
            case 792:
            case 796:
            case 797:
            case 798:
            case 803:
                // value1 holds the argument, and pc 1 records that exactly one slot is filled,
                // matching the arity of apply1.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted selectors, such as 26 called with one argument, go to ModuleBody's own
            // match1.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs two-argument procedures: environment and global-variable registration, the two-argument
     * lookup, handler lookup, lambda8 and lambda14, Sidebar1$AfterSelecting, and fifteen TouchDown
     * handlers. Only the symbol-keyed cases 12, 13 and 16 cast, and they cast only the first
     * argument; the second is always forwarded as received.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 12: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // addToFormEnvironment has no result, so Values.empty is the procedure's value.
                // The same holds for addToGlobalVarEnvironment below.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 13: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 16: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // addToEvents and addToGlobalVars take both arguments as plain objects, so no cast or
            // WrongType path exists for these selectors.
            case 17:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 19:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookupHandler's result is returned unchanged, so whatever it yields, including null,
            // reaches the caller as the procedure value.
            case 25:
                return this.$main.lookupHandler(arg1, arg2);
            case 33:
                return Screen1.lambda8(arg1, arg2);
            case 34:
                return Screen1.lambda14(arg1, arg2);
            // Each of the fifteen TouchDown handlers at selectors 363 to 743 receives both
            // arguments and returns the handler's result. Their selectors are the two-argument
            // gaps skipped in apply0: three spaced 12 and 10 apart at 363, 375 and 385, five
            // spaced 28 apart from 422 to 534, and seven spaced 24 apart from 599 to 743.
            case 363:
                return this.$main.CV_cartaoCredito$TouchDown(arg1, arg2);
            case 375:
                return this.$main.CV_cartaoDebito$TouchDown(arg1, arg2);
            case 385:
                return this.$main.CV_cheque$TouchDown(arg1, arg2);
            case 422:
                return this.$main.CV_M1$TouchDown(arg1, arg2);
            case 450:
                return this.$main.CV_M50C$TouchDown(arg1, arg2);
            case 478:
                return this.$main.CV_25c$TouchDown(arg1, arg2);
            case 506:
                return this.$main.CV_10c$TouchDown(arg1, arg2);
            case 534:
                return this.$main.CV_05c$TouchDown(arg1, arg2);
            case 599:
                return this.$main.CV_N200$TouchDown(arg1, arg2);
            case 623:
                return this.$main.CV_N100$TouchDown(arg1, arg2);
            case 647:
                return this.$main.CV_N50$TouchDown(arg1, arg2);
            case 671:
                return this.$main.CV_N20$TouchDown(arg1, arg2);
            case 695:
                return this.$main.CV_N10$TouchDown(arg1, arg2);
            case 719:
                return this.$main.CV_N05$TouchDown(arg1, arg2);
            case 743:
                return this.$main.CV_N02$TouchDown(arg1, arg2);
            case 799:
                return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Accepts two-argument calls for exactly the selectors apply2 handles. For 12, 13 and 16 only
     * the first argument is checked, as a Symbol to match apply2's cast; the second is never
     * checked. A first argument that is not a Symbol returns -786431 with the context untouched.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 12:
            case 13:
            case 16:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                // Both value slots are filled, and pc 2 records that two arguments are stored,
                // matching apply2.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
            case 19:
            case 25:
            case 33:
            case 34:
            case 363:
            case 375:
            case 385:
            case 422:
            case 450:
            case 478:
            case 506:
            case 534:
            case 599:
            case 623:
            case 647:
            case 671:
            case 695:
            case 719:
            case 743:
            case 799:
                // The remaining two-argument selectors store both values without checks, so any
                // type problem can only appear inside the target method.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs the only three-argument procedures, selectors 188 and 189. For example, selector 188
     * with three arguments calls lambda171(arg1, arg2, arg3). Selector 188 with two arguments is
     * not in match2 and so never reaches this method.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (moduleMethod.selector) {
            case 188:
                return Screen1.lambda171(arg1, arg2, arg3);
            case 189:
                return Screen1.lambda173(arg1, arg2, arg3);
            default:
                return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
    }

    @Override
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        // Both three-argument selectors store all three values unchecked and set pc to 3. Any
        // other selector goes to ModuleBody's own match3.
        switch (moduleMethod.selector) {
            case 188:
            case 189:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
        }
    }

    /**
     * Runs four-argument procedures: component registration, and two event-dispatch entries that
     * cast their arguments before calling $main. The casts run in argument order, so the first
     * argument of the wrong type is the one reported and later arguments are not checked.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                // addToComponents takes all four arguments untyped and has no result, so
                // Values.empty is returned.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each cast failure raises WrongType naming dispatchEvent and the 1-based position of
            // the failing argument. For example, a non-String third argument reports position 3
            // after the first two casts have already succeeded.
            case 23: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE, so
                // callers can test it by identity like any other Scheme boolean.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 24: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Only the Boolean.FALSE instance makes notAlreadyHandled false; null,
                // Boolean.TRUE, 0 and any string all count as true. Because the test is by
                // identity, a separately allocated Boolean holding false would also count as true.
                // No cast is done here, so position 3 can never raise WrongType.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent has no result, so the case answers with Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // code is the value returned when a check fails. It stays -786431 if the first check fails
        // and becomes -786430, -786429 or -786428 when the second, third or fourth check fails,
        // one more for each later position.
        int code = -786431;
        switch (moduleMethod.selector) {
            // Component registration checks no types and stores all four values, setting pc to 4
            // for apply4.
            case 18:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 23:
                if (arg1 instanceof Screen1) {
                    // Slots are written one at a time as each check passes, while proc and pc are
                    // set only after all checks pass. For example, if the third argument fails,
                    // value1 and value2 are already written, value3 and value4 are not, and
                    // -786429 is returned.
                    callContext.value1 = arg1;
                    if (!(arg2 instanceof Component)) {
                        code = -786430;
                    } else {
                        callContext.value2 = arg2;
                        if (!(arg3 instanceof String)) {
                            code = -786429;
                        } else {
                            callContext.value3 = arg3;
                            if (!(arg4 instanceof String)) {
                                code = -786428;
                            } else {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                        }
                    }
                }
                return code;
            case 24:
                // Only three arguments are checked for selector 24; the fourth is stored as
                // received. Its type is tested only by the cast in apply4, which raises WrongType
                // naming dispatchGenericEvent and position 4.
                if (arg1 instanceof Screen1) {
                    callContext.value1 = arg1;
                    if (!(arg2 instanceof Component)) {
                        code = -786430;
                    } else {
                        callContext.value2 = arg2;
                        if (!(arg3 instanceof String)) {
                            code = -786429;
                        } else {
                            callContext.value3 = arg3;
                            callContext.value4 = arg4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                    }
                }
                return code;
            // Unlisted selectors go to ModuleBody's own match4.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }
}
