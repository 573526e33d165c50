/*
 * Routes numbered procedure calls from the Kawa runtime either to methods of the home form or to
 * its static lambdaN helpers. Each matchN method looks at the selector and, for a few selectors,
 * the argument types. On success it stages the arguments and the procedure in a CallContext, sets
 * pc to the argument count and returns 0. Each applyN method switches on the same selector and
 * makes the call with the arguments passed directly. Selectors not handled here fall through to
 * ModuleBody's own implementation. The only shared state is $main, the form instance that every
 * instance case reads.
 */
package valvadex.ai_mugi_dadi_AW.kaisamedia;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selector numbers are scoped by arity, and each arity has its own applyN and matchN pair.
 * Zero-argument selectors run from 15 to 703. One-argument selectors are 1, 3, 5, 10, 11, 12, 29,
 * 30 and 704. Two-argument selectors are 2, 3, 6, 7, 9, 14, 33 and 706, and four-argument
 * selectors are 8, 13, 36 and 705. Selector 3 appears in both apply1 and apply2, so a number
 * identifies a procedure only together with the arity it is called with. There is no
 * three-argument override, so three-argument calls always reach ModuleBody's apply3 and match3.
 */
public class home$frame extends ModuleBody
{
  /**
   * The form that every instance case delegates to; the static lambda cases never read it. Nothing
   * in this class assigns it, so it must be set before the first instance selector is applied.
   * Until then those calls throw NullPointerException at the field access, while the lambda
   * selectors still work. Package-private access lets code in the same package assign it.
   */
  home $main;
  
  /**
   * Runs a zero-argument procedure by selector. Cases that call this.$main are form methods:
   * Initialize, BackPressed, $define and the component event handlers. The home.lambdaN cases are
   * static and do not read this.$main. Case order in the switch has no effect, since
   * selectors are matched by value.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // A selector that matches no case reaches default, and that includes 29, 30, 33 and 36. Those
    // belong to the one-, two- and four-argument procedures, so a zero-argument call to any of
    // them is handed to the superclass rather than run here.
    switch (method.selector)
    {
    default: 
      // Handing unknown selectors to ModuleBody keeps the base class in charge of everything this
      // switch does not list. A selector registered elsewhere with zero arguments but not added
      // here therefore never reaches the form's methods.
      return super.apply0(method);
    // Selectors 35 and 34 are the form-level zero-argument handlers. Their return values go
    // straight back to the caller, unlike $define at selector 16, whose void result is replaced by
    // Values.empty.
    case 35: 
      return this.$main.home$Initialize();
    case 34: 
      return this.$main.home$BackPressed();
    // In the band 15 to 32 the lambda numbers do not follow selector order. Selector 17 calls
    // lambda3, but 18 calls lambda5 and 19 calls lambda4. lambda15 and lambda17 are reached
    // through the one-argument selectors 29 and 30 in apply1. Here the target must be read from
    // the case itself, because arithmetic on the selector gives the wrong lambda.
    case 32: 
      return home.lambda18();
    case 31: 
      return home.lambda16();
    case 28: 
      return home.lambda13();
    case 27: 
      return home.lambda14();
    case 26: 
      return home.lambda12();
    case 25: 
      return home.lambda10();
    case 24: 
      return home.lambda11();
    case 23: 
      return home.lambda9();
    case 22: 
      return home.lambda7();
    case 21: 
      return home.lambda8();
    case 20: 
      return home.lambda6();
    case 19: 
      return home.lambda4();
    case 18: 
      return home.lambda5();
    case 17: 
      return home.lambda3();
    case 16: 
      // $define returns nothing, but an apply method must return an Object, so the case answers
      // Values.empty, Kawa's value for "no values". The same substitution appears for every void
      // form call in apply1, apply2 and apply4.
      this.$main.$define();
      return Values.empty;
    case 15: 
      return home.lambda2();
    // Each tile button has TouchDown, TouchUp and Click handlers on three adjacent selectors. Here
    // Click is 113, TouchUp 112 and TouchDown 111, so the cases appear in reverse order without
    // effect.
    case 113: 
      return this.$main.cmd_data$Click();
    case 112: 
      return this.$main.cmd_data$TouchUp();
    case 111: 
      return this.$main.cmd_data$TouchDown();
    // From 114 onward the lambda number equals the selector minus an offset; at this point the
    // offset is 31 (114 gives lambda83, 129 gives lambda98). The offset grows by three after each
    // TouchDown/TouchUp/Click triple and by one after each lone Click, because those selectors
    // call the form instead of a lambda. For example, 130 to 132 form a triple, so 133 maps to
    // lambda99 with offset 34.
    case 114: 
      return home.lambda83();
    case 115: 
      return home.lambda84();
    case 116: 
      return home.lambda85();
    case 117: 
      return home.lambda86();
    case 118: 
      return home.lambda87();
    case 119: 
      return home.lambda88();
    case 120: 
      return home.lambda89();
    case 121: 
      return home.lambda90();
    case 122: 
      return home.lambda91();
    case 123: 
      return home.lambda92();
    case 124: 
      return home.lambda93();
    case 125: 
      return home.lambda94();
    case 126: 
      return home.lambda95();
    case 127: 
      return home.lambda96();
    case 128: 
      return home.lambda97();
    case 129: 
      return home.lambda98();
    // The band 37 to 110 follows the same offset rule with smaller values. Selector 37 gives
    // lambda19 (offset 18). The lone btn_menu Click at 43 raises the offset to 19. The triples at
    // 78 to 80, 85 to 87 and 104 to 106 raise it to 22, 25 and 28, so 81 gives lambda59, 88 gives
    // lambda63 and 107 gives lambda79.
    case 81: 
      return home.lambda59();
    case 82: 
      return home.lambda60();
    case 83: 
      return home.lambda61();
    case 84: 
      return home.lambda62();
    // Selectors 85 to 87 are listed in ascending order as TouchDown, TouchUp, Click. That is the
    // same assignment within the triple as 111 to 113, which are only written in the other
    // direction.
    case 85: 
      return this.$main.cmd_pulsa_reguler$TouchDown();
    case 86: 
      return this.$main.cmd_pulsa_reguler$TouchUp();
    case 87: 
      return this.$main.cmd_pulsa_reguler$Click();
    case 88: 
      return home.lambda63();
    case 89: 
      return home.lambda64();
    case 90: 
      return home.lambda65();
    case 91: 
      return home.lambda66();
    case 92: 
      return home.lambda67();
    case 93: 
      return home.lambda68();
    case 94: 
      return home.lambda69();
    case 95: 
      return home.lambda70();
    case 96: 
      return home.lambda71();
    // The cmd_i_pulsa_reguler triple 78 to 80 is listed after 96 but sits numerically between 77
    // and 81. It is this triple that moves the offset from 19 (77 gives lambda58) to 22 (81 gives
    // lambda59), so lambda58 and lambda59 are adjacent although their selectors are four apart.
    case 78: 
      return this.$main.cmd_i_pulsa_reguler$TouchDown();
    case 79: 
      return this.$main.cmd_i_pulsa_reguler$TouchUp();
    case 80: 
      return this.$main.cmd_i_pulsa_reguler$Click();
    case 97: 
      return home.lambda72();
    case 98: 
      return home.lambda73();
    case 99: 
      return home.lambda74();
    case 100: 
      return home.lambda75();
    case 101: 
      return home.lambda76();
    case 102: 
      return home.lambda77();
    case 103: 
      return home.lambda78();
    // Selectors 104 to 106 are the third triple in the 78 to 113 stretch. Before them 103 gives
    // lambda78 (offset 25); after them 107 gives lambda79 (offset 28), and the next triple, 111 to
    // 113, lifts the offset to the 31 used from 114.
    case 104: 
      return this.$main.cmd_i_pulsa_data$TouchDown();
    case 105: 
      return this.$main.cmd_i_pulsa_data$TouchUp();
    case 106: 
      return this.$main.cmd_i_pulsa_data$Click();
    case 107: 
      return home.lambda79();
    case 108: 
      return home.lambda80();
    case 109: 
      return home.lambda81();
    case 110: 
      return home.lambda82();
    // Selectors 63 to 77 map to lambda44 through lambda58 with a constant offset of 19. The
    // following run, 62 down to 44, keeps that offset in descending listing order (62 gives
    // lambda43, 44 gives lambda25).
    case 63: 
      return home.lambda44();
    case 64: 
      return home.lambda45();
    case 65: 
      return home.lambda46();
    case 66: 
      return home.lambda47();
    case 67: 
      return home.lambda48();
    case 68: 
      return home.lambda49();
    case 69: 
      return home.lambda50();
    case 70: 
      return home.lambda51();
    case 71: 
      return home.lambda52();
    case 72: 
      return home.lambda53();
    case 73: 
      return home.lambda54();
    case 74: 
      return home.lambda55();
    case 75: 
      return home.lambda56();
    case 76: 
      return home.lambda57();
    case 77: 
      return home.lambda58();
    case 62: 
      return home.lambda43();
    case 61: 
      return home.lambda42();
    case 60: 
      return home.lambda41();
    case 59: 
      return home.lambda40();
    case 58: 
      return home.lambda39();
    case 57: 
      return home.lambda38();
    case 56: 
      return home.lambda37();
    case 55: 
      return home.lambda36();
    case 54: 
      return home.lambda35();
    case 53: 
      return home.lambda34();
    case 52: 
      return home.lambda33();
    case 51: 
      return home.lambda32();
    case 50: 
      return home.lambda31();
    case 49: 
      return home.lambda30();
    case 48: 
      return home.lambda29();
    case 47: 
      return home.lambda28();
    case 46: 
      return home.lambda27();
    case 45: 
      return home.lambda26();
    case 44: 
      return home.lambda25();
    // btn_menu has only a Click selector, with no TouchDown or TouchUp beside it. So 42 gives
    // lambda24 and 44 gives lambda25: one selector is skipped rather than three, and the offset
    // moves from 18 to 19.
    case 43: 
      return this.$main.btn_menu$Click();
    case 42: 
      return home.lambda24();
    case 41: 
      return home.lambda23();
    case 40: 
      return home.lambda22();
    case 39: 
      return home.lambda21();
    case 38: 
      return home.lambda20();
    case 37: 
      return home.lambda19();
    // Selectors 130 to 132 and 137 to 139 are two triples separated by four lambda selectors, 133
    // to 136. The offset goes from 31 to 34 to 37, so 140 gives lambda103 and the run continues up
    // to 155, which gives lambda118.
    case 130: 
      return this.$main.cmd_i_token_pln$TouchDown();
    case 131: 
      return this.$main.cmd_i_token_pln$TouchUp();
    case 132: 
      return this.$main.cmd_i_token_pln$Click();
    case 133: 
      return home.lambda99();
    case 134: 
      return home.lambda100();
    case 135: 
      return home.lambda101();
    case 136: 
      return home.lambda102();
    case 137: 
      return this.$main.cmd_token_pln$TouchDown();
    case 138: 
      return this.$main.cmd_token_pln$TouchUp();
    case 139: 
      return this.$main.cmd_token_pln$Click();
    case 140: 
      return home.lambda103();
    case 141: 
      return home.lambda104();
    case 142: 
      return home.lambda105();
    case 143: 
      return home.lambda106();
    case 144: 
      return home.lambda107();
    case 145: 
      return home.lambda108();
    case 146: 
      return home.lambda109();
    case 147: 
      return home.lambda110();
    case 148: 
      return home.lambda111();
    case 149: 
      return home.lambda112();
    case 150: 
      return home.lambda113();
    case 151: 
      return home.lambda114();
    case 152: 
      return home.lambda115();
    case 153: 
      return home.lambda116();
    case 154: 
      return home.lambda117();
    case 155: 
      return home.lambda118();
    // The two triples 156 to 158 and 163 to 165 call cmd_i_pembayaran and cmd_poembayaran, two
    // different form members. Between them the offset goes from 37 to 40 (159 gives lambda119) and
    // then to 43 (166 gives lambda123).
    case 156: 
      return this.$main.cmd_i_pembayaran$TouchDown();
    case 157: 
      return this.$main.cmd_i_pembayaran$TouchUp();
    case 158: 
      return this.$main.cmd_i_pembayaran$Click();
    case 159: 
      return home.lambda119();
    case 160: 
      return home.lambda120();
    case 161: 
      return home.lambda121();
    case 162: 
      return home.lambda122();
    case 163: 
      return this.$main.cmd_poembayaran$TouchDown();
    case 164: 
      return this.$main.cmd_poembayaran$TouchUp();
    case 165: 
      return this.$main.cmd_poembayaran$Click();
    case 166: 
      return home.lambda123();
    case 167: 
      return home.lambda124();
    case 168: 
      return home.lambda125();
    case 169: 
      return home.lambda126();
    case 170: 
      return home.lambda127();
    case 171: 
      return home.lambda128();
    case 172: 
      return home.lambda129();
    case 173: 
      return home.lambda130();
    case 174: 
      return home.lambda131();
    case 175: 
      return home.lambda132();
    case 176: 
      return home.lambda133();
    case 177: 
      return home.lambda134();
    case 178: 
      return home.lambda135();
    case 179: 
      return home.lambda136();
    case 180: 
      return home.lambda137();
    case 181: 
      return home.lambda138();
    // Selectors 182 to 184 and 189 to 191 lift the offset from 43 to 46 and then 49. So 185 gives
    // lambda139, 192 gives lambda143, and the following run ends at 207, which gives lambda158.
    case 182: 
      return this.$main.cmd_i_pdam$TouchDown();
    case 183: 
      return this.$main.cmd_i_pdam$TouchUp();
    case 184: 
      return this.$main.cmd_i_pdam$Click();
    case 185: 
      return home.lambda139();
    case 186: 
      return home.lambda140();
    case 187: 
      return home.lambda141();
    case 188: 
      return home.lambda142();
    case 189: 
      return this.$main.cmd_pdam$TouchDown();
    case 190: 
      return this.$main.cmd_pdam$TouchUp();
    case 191: 
      return this.$main.cmd_pdam$Click();
    case 192: 
      return home.lambda143();
    case 193: 
      return home.lambda144();
    case 194: 
      return home.lambda145();
    case 195: 
      return home.lambda146();
    case 196: 
      return home.lambda147();
    case 197: 
      return home.lambda148();
    case 198: 
      return home.lambda149();
    case 199: 
      return home.lambda150();
    case 200: 
      return home.lambda151();
    case 201: 
      return home.lambda152();
    case 202: 
      return home.lambda153();
    case 203: 
      return home.lambda154();
    case 204: 
      return home.lambda155();
    case 205: 
      return home.lambda156();
    case 206: 
      return home.lambda157();
    case 207: 
      return home.lambda158();
    // The promo triples 208 to 210 and 215 to 217 lift the offset to 52 (211 gives lambda159) and
    // then 55 (218 gives lambda163). The lambda run after them reaches 233, which gives lambda178.
    case 208: 
      return this.$main.cmd_i_promo$TouchDown();
    case 209: 
      return this.$main.cmd_i_promo$TouchUp();
    case 210: 
      return this.$main.cmd_i_promo$Click();
    case 211: 
      return home.lambda159();
    case 212: 
      return home.lambda160();
    case 213: 
      return home.lambda161();
    case 214: 
      return home.lambda162();
    case 215: 
      return this.$main.cmd_promo$TouchDown();
    case 216: 
      return this.$main.cmd_promo$TouchUp();
    case 217: 
      return this.$main.cmd_promo$Click();
    case 218: 
      return home.lambda163();
    case 219: 
      return home.lambda164();
    case 220: 
      return home.lambda165();
    case 221: 
      return home.lambda166();
    case 222: 
      return home.lambda167();
    case 223: 
      return home.lambda168();
    case 224: 
      return home.lambda169();
    case 225: 
      return home.lambda170();
    case 226: 
      return home.lambda171();
    case 227: 
      return home.lambda172();
    case 228: 
      return home.lambda173();
    case 229: 
      return home.lambda174();
    case 230: 
      return home.lambda175();
    case 231: 
      return home.lambda176();
    case 232: 
      return home.lambda177();
    case 233: 
      return home.lambda178();
    // The transfer_saldo triples 234 to 236 and 241 to 243 lift the offset to 58 (237 gives
    // lambda179) and then 61 (244 gives lambda183). The run ends at 259, which gives lambda198.
    case 234: 
      return this.$main.cmd_i_transfer_saldo$TouchDown();
    case 235: 
      return this.$main.cmd_i_transfer_saldo$TouchUp();
    case 236: 
      return this.$main.cmd_i_transfer_saldo$Click();
    case 237: 
      return home.lambda179();
    case 238: 
      return home.lambda180();
    case 239: 
      return home.lambda181();
    case 240: 
      return home.lambda182();
    case 241: 
      return this.$main.cmd_transfer_saldo$TouchDown();
    case 242: 
      return this.$main.cmd_transfer_saldo$TouchUp();
    case 243: 
      return this.$main.cmd_transfer_saldo$Click();
    case 244: 
      return home.lambda183();
    case 245: 
      return home.lambda184();
    case 246: 
      return home.lambda185();
    case 247: 
      return home.lambda186();
    case 248: 
      return home.lambda187();
    case 249: 
      return home.lambda188();
    case 250: 
      return home.lambda189();
    case 251: 
      return home.lambda190();
    case 252: 
      return home.lambda191();
    case 253: 
      return home.lambda192();
    case 254: 
      return home.lambda193();
    case 255: 
      return home.lambda194();
    case 256: 
      return home.lambda195();
    case 257: 
      return home.lambda196();
    case 258: 
      return home.lambda197();
    case 259: 
      return home.lambda198();
    // Both deposit triples are listed out of numeric order: 267 to 269 appear before 260 to 262,
    // and each is written Click first. By value, 260 to 262 lift the offset from 61 to 64, so 263
    // gives lambda199. Then 267 to 269 lift it to 67, so 270 gives lambda203 and 285 gives
    // lambda218.
    case 269: 
      return this.$main.cmd_deposit$Click();
    case 268: 
      return this.$main.cmd_deposit$TouchUp();
    case 267: 
      return this.$main.cmd_deposit$TouchDown();
    case 270: 
      return home.lambda203();
    case 271: 
      return home.lambda204();
    case 272: 
      return home.lambda205();
    case 273: 
      return home.lambda206();
    case 274: 
      return home.lambda207();
    case 275: 
      return home.lambda208();
    case 276: 
      return home.lambda209();
    case 277: 
      return home.lambda210();
    case 278: 
      return home.lambda211();
    case 279: 
      return home.lambda212();
    case 280: 
      return home.lambda213();
    case 281: 
      return home.lambda214();
    case 282: 
      return home.lambda215();
    case 283: 
      return home.lambda216();
    case 284: 
      return home.lambda217();
    case 285: 
      return home.lambda218();
    case 262: 
      return this.$main.cmd_i_deposit$Click();
    case 261: 
      return this.$main.cmd_i_deposit$TouchUp();
    case 260: 
      return this.$main.cmd_i_deposit$TouchDown();
    case 263: 
      return home.lambda199();
    case 264: 
      return home.lambda200();
    case 265: 
      return home.lambda201();
    case 266: 
      return home.lambda202();
    // The dw_baru triples 286 to 288 and 293 to 295 lift the offset to 70 (289 gives lambda219)
    // and then 73 (296 gives lambda223). The lambda run continues to 311, which gives lambda238.
    case 286: 
      return this.$main.cmd_i_dw_baru$TouchDown();
    case 287: 
      return this.$main.cmd_i_dw_baru$TouchUp();
    case 288: 
      return this.$main.cmd_i_dw_baru$Click();
    case 289: 
      return home.lambda219();
    case 290: 
      return home.lambda220();
    case 291: 
      return home.lambda221();
    case 292: 
      return home.lambda222();
    case 293: 
      return this.$main.cmd_dw_baru$TouchDown();
    case 294: 
      return this.$main.cmd_dw_baru$TouchUp();
    case 295: 
      return this.$main.cmd_dw_baru$Click();
    case 296: 
      return home.lambda223();
    case 297: 
      return home.lambda224();
    case 298: 
      return home.lambda225();
    case 299: 
      return home.lambda226();
    case 300: 
      return home.lambda227();
    case 301: 
      return home.lambda228();
    case 302: 
      return home.lambda229();
    case 303: 
      return home.lambda230();
    case 304: 
      return home.lambda231();
    case 305: 
      return home.lambda232();
    case 306: 
      return home.lambda233();
    case 307: 
      return home.lambda234();
    case 308: 
      return home.lambda235();
    case 309: 
      return home.lambda236();
    case 310: 
      return home.lambda237();
    case 311: 
      return home.lambda238();
    // The dw triples 312 to 314 and 319 to 321 lift the offset to 76 (315 gives lambda239) and
    // then 79 (322 gives lambda243). The run continues to 337, which gives lambda258.
    case 312: 
      return this.$main.cmd_i_dw$TouchDown();
    case 313: 
      return this.$main.cmd_i_dw$TouchUp();
    case 314: 
      return this.$main.cmd_i_dw$Click();
    case 315: 
      return home.lambda239();
    case 316: 
      return home.lambda240();
    case 317: 
      return home.lambda241();
    case 318: 
      return home.lambda242();
    case 319: 
      return this.$main.cmd_dw$TouchDown();
    case 320: 
      return this.$main.cmd_dw$TouchUp();
    case 321: 
      return this.$main.cmd_dw$Click();
    case 322: 
      return home.lambda243();
    case 323: 
      return home.lambda244();
    case 324: 
      return home.lambda245();
    case 325: 
      return home.lambda246();
    case 326: 
      return home.lambda247();
    case 327: 
      return home.lambda248();
    case 328: 
      return home.lambda249();
    case 329: 
      return home.lambda250();
    case 330: 
      return home.lambda251();
    case 331: 
      return home.lambda252();
    case 332: 
      return home.lambda253();
    case 333: 
      return home.lambda254();
    case 334: 
      return home.lambda255();
    case 335: 
      return home.lambda256();
    case 336: 
      return home.lambda257();
    case 337: 
      return home.lambda258();
    // The harga triples 338 to 340 and 345 to 347 lift the offset to 82 (341 gives lambda259) and
    // then 85 (348 gives lambda263). The run continues to 363, which gives lambda278.
    case 338: 
      return this.$main.cmd_i_harga$TouchDown();
    case 339: 
      return this.$main.cmd_i_harga$TouchUp();
    case 340: 
      return this.$main.cmd_i_harga$Click();
    case 341: 
      return home.lambda259();
    case 342: 
      return home.lambda260();
    case 343: 
      return home.lambda261();
    case 344: 
      return home.lambda262();
    case 345: 
      return this.$main.cmd_harga$TouchDown();
    case 346: 
      return this.$main.cmd_harga$TouchUp();
    case 347: 
      return this.$main.cmd_harga$Click();
    case 348: 
      return home.lambda263();
    case 349: 
      return home.lambda264();
    case 350: 
      return home.lambda265();
    case 351: 
      return home.lambda266();
    case 352: 
      return home.lambda267();
    case 353: 
      return home.lambda268();
    case 354: 
      return home.lambda269();
    case 355: 
      return home.lambda270();
    case 356: 
      return home.lambda271();
    case 357: 
      return home.lambda272();
    case 358: 
      return home.lambda273();
    case 359: 
      return home.lambda274();
    case 360: 
      return home.lambda275();
    case 361: 
      return home.lambda276();
    case 362: 
      return home.lambda277();
    case 363: 
      return home.lambda278();
    // The histori triples 364 to 366 and 371 to 373 lift the offset to 88 (367 gives lambda279)
    // and then 91 (374 gives lambda283). The run continues to 389, which gives lambda298.
    case 364: 
      return this.$main.cmd_i_histori$TouchDown();
    case 365: 
      return this.$main.cmd_i_histori$TouchUp();
    case 366: 
      return this.$main.cmd_i_histori$Click();
    case 367: 
      return home.lambda279();
    case 368: 
      return home.lambda280();
    case 369: 
      return home.lambda281();
    case 370: 
      return home.lambda282();
    case 371: 
      return this.$main.cmd_histori$TouchDown();
    case 372: 
      return this.$main.cmd_histori$TouchUp();
    case 373: 
      return this.$main.cmd_histori$Click();
    case 374: 
      return home.lambda283();
    case 375: 
      return home.lambda284();
    case 376: 
      return home.lambda285();
    case 377: 
      return home.lambda286();
    case 378: 
      return home.lambda287();
    case 379: 
      return home.lambda288();
    case 380: 
      return home.lambda289();
    case 381: 
      return home.lambda290();
    case 382: 
      return home.lambda291();
    case 383: 
      return home.lambda292();
    case 384: 
      return home.lambda293();
    case 385: 
      return home.lambda294();
    case 386: 
      return home.lambda295();
    case 387: 
      return home.lambda296();
    case 388: 
      return home.lambda297();
    case 389: 
      return home.lambda298();
    // The histori_mut triples 390 to 392 and 397 to 399 lift the offset to 94 (393 gives
    // lambda299) and then 97 (400 gives lambda303). The run continues to 415, which gives
    // lambda318.
    case 390: 
      return this.$main.cmd_i_histori_mut$TouchDown();
    case 391: 
      return this.$main.cmd_i_histori_mut$TouchUp();
    case 392: 
      return this.$main.cmd_i_histori_mut$Click();
    case 393: 
      return home.lambda299();
    case 394: 
      return home.lambda300();
    case 395: 
      return home.lambda301();
    case 396: 
      return home.lambda302();
    case 397: 
      return this.$main.cmd_histori_mut$TouchDown();
    case 398: 
      return this.$main.cmd_histori_mut$TouchUp();
    case 399: 
      return this.$main.cmd_histori_mut$Click();
    case 400: 
      return home.lambda303();
    case 401: 
      return home.lambda304();
    case 402: 
      return home.lambda305();
    case 403: 
      return home.lambda306();
    case 404: 
      return home.lambda307();
    case 405: 
      return home.lambda308();
    case 406: 
      return home.lambda309();
    case 407: 
      return home.lambda310();
    case 408: 
      return home.lambda311();
    case 409: 
      return home.lambda312();
    case 410: 
      return home.lambda313();
    case 411: 
      return home.lambda314();
    case 412: 
      return home.lambda315();
    case 413: 
      return home.lambda316();
    case 414: 
      return home.lambda317();
    case 415: 
      return home.lambda318();
    // The profil triples 416 to 418 and 423 to 425 lift the offset to 100 (419 gives lambda319)
    // and then 103 (426 gives lambda323). The run continues to 441, which gives lambda338.
    case 416: 
      return this.$main.cmd_i_profil$TouchDown();
    case 417: 
      return this.$main.cmd_i_profil$TouchUp();
    case 418: 
      return this.$main.cmd_i_profil$Click();
    case 419: 
      return home.lambda319();
    case 420: 
      return home.lambda320();
    case 421: 
      return home.lambda321();
    case 422: 
      return home.lambda322();
    case 423: 
      return this.$main.cmd_profil$TouchDown();
    case 424: 
      return this.$main.cmd_profil$TouchUp();
    case 425: 
      return this.$main.cmd_profil$Click();
    case 426: 
      return home.lambda323();
    case 427: 
      return home.lambda324();
    case 428: 
      return home.lambda325();
    case 429: 
      return home.lambda326();
    case 430: 
      return home.lambda327();
    case 431: 
      return home.lambda328();
    case 432: 
      return home.lambda329();
    case 433: 
      return home.lambda330();
    case 434: 
      return home.lambda331();
    case 435: 
      return home.lambda332();
    case 436: 
      return home.lambda333();
    case 437: 
      return home.lambda334();
    case 438: 
      return home.lambda335();
    case 439: 
      return home.lambda336();
    case 440: 
      return home.lambda337();
    case 441: 
      return home.lambda338();
    // The cmd_i_setting triple 442 to 444 uses the usual TouchDown, TouchUp, Click order and lifts
    // the offset to 106, so 445 gives lambda339 and 448 gives lambda342.
    case 442: 
      return this.$main.cmd_i_setting$TouchDown();
    case 443: 
      return this.$main.cmd_i_setting$TouchUp();
    case 444: 
      return this.$main.cmd_i_setting$Click();
    case 445: 
      return home.lambda339();
    case 446: 
      return home.lambda340();
    case 447: 
      return home.lambda341();
    case 448: 
      return home.lambda342();
    // The cmd_setting triple breaks the usual order within the triple: Click is 449, TouchDown 450
    // and TouchUp 451. Code that finds a handler by counting positions inside a triple would be
    // off by one here. The offset still rises by three, to 109, so 452 gives lambda343.
    case 449: 
      return this.$main.cmd_setting$Click();
    case 450: 
      return this.$main.cmd_setting$TouchDown();
    case 451: 
      return this.$main.cmd_setting$TouchUp();
    case 452: 
      return home.lambda343();
    case 453: 
      return home.lambda344();
    case 454: 
      return home.lambda345();
    case 455: 
      return home.lambda346();
    case 456: 
      return home.lambda347();
    case 457: 
      return home.lambda348();
    case 458: 
      return home.lambda349();
    case 459: 
      return home.lambda350();
    case 460: 
      return home.lambda351();
    case 461: 
      return home.lambda352();
    case 462: 
      return home.lambda353();
    case 463: 
      return home.lambda354();
    case 464: 
      return home.lambda355();
    case 465: 
      return home.lambda356();
    case 466: 
      return home.lambda357();
    case 467: 
      return home.lambda358();
    // cmd_topup has a single Click selector, 468. The offset rises by one, from 109 to 110, so 467
    // gives lambda358 and 469 gives lambda359.
    case 468: 
      return this.$main.cmd_topup$Click();
    case 469: 
      return home.lambda359();
    case 470: 
      return home.lambda360();
    case 471: 
      return home.lambda361();
    case 472: 
      return home.lambda362();
    case 473: 
      return home.lambda363();
    case 474: 
      return home.lambda364();
    case 475: 
      return home.lambda365();
    case 476: 
      return home.lambda366();
    case 477: 
      return home.lambda367();
    case 478: 
      return home.lambda368();
    case 479: 
      return home.lambda369();
    case 480: 
      return home.lambda370();
    case 481: 
      return home.lambda371();
    case 482: 
      return home.lambda372();
    case 483: 
      return home.lambda373();
    case 484: 
      return home.lambda374();
    case 485: 
      return home.lambda375();
    case 486: 
      return home.lambda376();
    case 487: 
      return home.lambda377();
    case 488: 
      return home.lambda378();
    case 489: 
      return home.lambda379();
    case 490: 
      return home.lambda380();
    // From here each cmd2 member has only a Click selector, and each adds one to the offset.
    // Selector 491 moves it to 111 (492 gives lambda381). Then 504 moves it to 112 (505 gives
    // lambda393), and 517 to 113 (518 gives lambda405).
    case 491: 
      return this.$main.cmd2_pulsa_reguler$Click();
    case 492: 
      return home.lambda381();
    case 493: 
      return home.lambda382();
    case 494: 
      return home.lambda383();
    case 495: 
      return home.lambda384();
    case 496: 
      return home.lambda385();
    case 497: 
      return home.lambda386();
    case 498: 
      return home.lambda387();
    case 499: 
      return home.lambda388();
    case 500: 
      return home.lambda389();
    case 501: 
      return home.lambda390();
    case 502: 
      return home.lambda391();
    case 503: 
      return home.lambda392();
    case 504: 
      return this.$main.cmd2_token_pln$Click();
    case 505: 
      return home.lambda393();
    case 506: 
      return home.lambda394();
    case 507: 
      return home.lambda395();
    case 508: 
      return home.lambda396();
    case 509: 
      return home.lambda397();
    case 510: 
      return home.lambda398();
    case 511: 
      return home.lambda399();
    case 512: 
      return home.lambda400();
    case 513: 
      return home.lambda401();
    case 514: 
      return home.lambda402();
    case 515: 
      return home.lambda403();
    case 516: 
      return home.lambda404();
    case 517: 
      return this.$main.cmd2_pembayaran$Click();
    case 518: 
      return home.lambda405();
    case 519: 
      return home.lambda406();
    case 520: 
      return home.lambda407();
    case 521: 
      return home.lambda408();
    case 522: 
      return home.lambda409();
    case 523: 
      return home.lambda410();
    case 524: 
      return home.lambda411();
    case 525: 
      return home.lambda412();
    case 526: 
      return home.lambda413();
    case 527: 
      return home.lambda414();
    case 528: 
      return home.lambda415();
    case 529: 
      return home.lambda416();
    case 530: 
      return home.lambda417();
    case 531: 
      return home.lambda418();
    // Selector 532 (cmd2_pdam) moves the offset to 114, so 533 gives lambda419. Selector 545
    // (cmd2_pembelian_paket) then moves it to 115, so 546 gives lambda431.
    case 532: 
      return this.$main.cmd2_pdam$Click();
    case 533: 
      return home.lambda419();
    case 534: 
      return home.lambda420();
    case 535: 
      return home.lambda421();
    case 536: 
      return home.lambda422();
    case 537: 
      return home.lambda423();
    case 538: 
      return home.lambda424();
    case 539: 
      return home.lambda425();
    case 540: 
      return home.lambda426();
    case 541: 
      return home.lambda427();
    case 542: 
      return home.lambda428();
    case 543: 
      return home.lambda429();
    case 544: 
      return home.lambda430();
    case 545: 
      return this.$main.cmd2_pembelian_paket$Click();
    case 546: 
      return home.lambda431();
    case 547: 
      return home.lambda432();
    case 548: 
      return home.lambda433();
    case 549: 
      return home.lambda434();
    case 550: 
      return home.lambda435();
    case 551: 
      return home.lambda436();
    case 552: 
      return home.lambda437();
    case 553: 
      return home.lambda438();
    case 554: 
      return home.lambda439();
    case 555: 
      return home.lambda440();
    case 556: 
      return home.lambda441();
    case 557: 
      return home.lambda442();
    // Selector 558 moves the offset to 116 (559 gives lambda443), and 573 moves it to 117 (574
    // gives lambda457). The gaps between Click selectors are 15 here and 13 elsewhere, because the
    // number of lambdas between them differs.
    case 558: 
      return this.$main.cmd2_promo$Click();
    case 559: 
      return home.lambda443();
    case 560: 
      return home.lambda444();
    case 561: 
      return home.lambda445();
    case 562: 
      return home.lambda446();
    case 563: 
      return home.lambda447();
    case 564: 
      return home.lambda448();
    case 565: 
      return home.lambda449();
    case 566: 
      return home.lambda450();
    case 567: 
      return home.lambda451();
    case 568: 
      return home.lambda452();
    case 569: 
      return home.lambda453();
    case 570: 
      return home.lambda454();
    case 571: 
      return home.lambda455();
    case 572: 
      return home.lambda456();
    case 573: 
      return this.$main.cmd2_transfer_saldo$Click();
    case 574: 
      return home.lambda457();
    case 575: 
      return home.lambda458();
    case 576: 
      return home.lambda459();
    case 577: 
      return home.lambda460();
    case 578: 
      return home.lambda461();
    case 579: 
      return home.lambda462();
    case 580: 
      return home.lambda463();
    case 581: 
      return home.lambda464();
    case 582: 
      return home.lambda465();
    case 583: 
      return home.lambda466();
    case 584: 
      return home.lambda467();
    case 585: 
      return home.lambda468();
    case 586: 
      return this.$main.cmd2_list_dw$Click();
    case 587: 
      return home.lambda469();
    case 588: 
      return home.lambda470();
    case 589: 
      return home.lambda471();
    case 590: 
      return home.lambda472();
    case 591: 
      return home.lambda473();
    case 592: 
      return home.lambda474();
    case 593: 
      return home.lambda475();
    case 594: 
      return home.lambda476();
    case 595: 
      return home.lambda477();
    case 596: 
      return home.lambda478();
    case 597: 
      return home.lambda479();
    case 598: 
      return home.lambda480();
    // Selector 599 (cmd2_deposit) moves the offset to 119, so 600 gives lambda481. Selector 614
    // (cmd2_downline_baru) then moves it to 120, so 615 gives lambda495.
    case 599: 
      return this.$main.cmd2_deposit$Click();
    case 600: 
      return home.lambda481();
    case 601: 
      return home.lambda482();
    case 602: 
      return home.lambda483();
    case 603: 
      return home.lambda484();
    case 604: 
      return home.lambda485();
    case 605: 
      return home.lambda486();
    case 606: 
      return home.lambda487();
    case 607: 
      return home.lambda488();
    case 608: 
      return home.lambda489();
    case 609: 
      return home.lambda490();
    case 610: 
      return home.lambda491();
    case 611: 
      return home.lambda492();
    case 612: 
      return home.lambda493();
    case 613: 
      return home.lambda494();
    case 614: 
      return this.$main.cmd2_downline_baru$Click();
    case 615: 
      return home.lambda495();
    case 616: 
      return home.lambda496();
    case 617: 
      return home.lambda497();
    case 618: 
      return home.lambda498();
    case 619: 
      return home.lambda499();
    case 620: 
      return home.lambda500();
    case 621: 
      return home.lambda501();
    case 622: 
      return home.lambda502();
    case 623: 
      return home.lambda503();
    case 624: 
      return home.lambda504();
    case 625: 
      return home.lambda505();
    case 626: 
      return home.lambda506();
    case 627: 
      return this.$main.cmd2_his_trx$Click();
    case 628: 
      return home.lambda507();
    case 629: 
      return home.lambda508();
    case 630: 
      return home.lambda509();
    case 631: 
      return home.lambda510();
    case 632: 
      return home.lambda511();
    case 633: 
      return home.lambda512();
    case 634: 
      return home.lambda513();
    case 635: 
      return home.lambda514();
    case 636: 
      return home.lambda515();
    case 637: 
      return home.lambda516();
    case 638: 
      return home.lambda517();
    case 639: 
      return home.lambda518();
    // Selector 640 (cmd2_harga) moves the offset to 122 (641 gives lambda519). Selector 655 moves
    // it to 123 (656 gives lambda533), 668 to 124 (669 gives lambda545) and 681 to 125 (682 gives
    // lambda557).
    case 640: 
      return this.$main.cmd2_harga$Click();
    case 641: 
      return home.lambda519();
    case 642: 
      return home.lambda520();
    case 643: 
      return home.lambda521();
    case 644: 
      return home.lambda522();
    case 645: 
      return home.lambda523();
    case 646: 
      return home.lambda524();
    case 647: 
      return home.lambda525();
    case 648: 
      return home.lambda526();
    case 649: 
      return home.lambda527();
    case 650: 
      return home.lambda528();
    case 651: 
      return home.lambda529();
    case 652: 
      return home.lambda530();
    case 653: 
      return home.lambda531();
    case 654: 
      return home.lambda532();
    case 655: 
      return this.$main.cmd2_profil$Click();
    case 656: 
      return home.lambda533();
    case 657: 
      return home.lambda534();
    case 658: 
      return home.lambda535();
    case 659: 
      return home.lambda536();
    case 660: 
      return home.lambda537();
    case 661: 
      return home.lambda538();
    case 662: 
      return home.lambda539();
    case 663: 
      return home.lambda540();
    case 664: 
      return home.lambda541();
    case 665: 
      return home.lambda542();
    case 666: 
      return home.lambda543();
    case 667: 
      return home.lambda544();
    case 668: 
      return this.$main.cmd2_setting$Click();
    case 669: 
      return home.lambda545();
    case 670: 
      return home.lambda546();
    case 671: 
      return home.lambda547();
    case 672: 
      return home.lambda548();
    case 673: 
      return home.lambda549();
    case 674: 
      return home.lambda550();
    case 675: 
      return home.lambda551();
    case 676: 
      return home.lambda552();
    case 677: 
      return home.lambda553();
    case 678: 
      return home.lambda554();
    case 679: 
      return home.lambda555();
    case 680: 
      return home.lambda556();
    case 681: 
      return this.$main.cmd2_his_mut$Click();
    case 682: 
      return home.lambda557();
    case 683: 
      return home.lambda558();
    case 684: 
      return home.lambda559();
    case 685: 
      return home.lambda560();
    case 686: 
      return home.lambda561();
    case 687: 
      return home.lambda562();
    case 688: 
      return home.lambda563();
    case 689: 
      return home.lambda564();
    case 690: 
      return home.lambda565();
    case 691: 
      return home.lambda566();
    case 692: 
      return home.lambda567();
    case 693: 
      return home.lambda568();
    case 694: 
      return home.lambda569();
    case 695: 
      return home.lambda570();
    case 696: 
      return home.lambda571();
    case 697: 
      return home.lambda572();
    case 698: 
      return home.lambda573();
    case 699: 
      return home.lambda574();
    case 700: 
      return home.lambda575();
    case 701: 
      return home.lambda576();
    case 702: 
      return home.lambda577();
    // Selector 703 is the highest zero-argument selector and gives lambda578 with the final offset
    // of 125. Selectors 704 to 706 are handled by apply1, apply4 and apply2 rather than here.
    case 703: 
      return home.lambda578();
    }
  }
  
  /**
   * Accepts a zero-argument call for each selector it lists. It records the procedure in
   * context.proc, sets context.pc to 0 as the count of staged arguments, and returns 0. With no
   * arguments there is nothing to type-check, so a listed selector always matches. Its selector
   * set must stay in step with apply0: a selector added to apply0 but not here is handed to
   * super.match0 instead of being accepted.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    // The cases are listed in a different order from apply0, and bands interleave (for example 647
    // down to 640, then 648 upward). Every case body is identical, so only the set of values
    // matters.
    switch (proc.selector)
    {
    default: 
      // Selectors 29, 30, 33 and 36 are not listed, because their procedures take one, two or four
      // arguments. A zero-argument call to them goes to super.match0.
      return super.match0(proc, context);
    case 35: 
      // context.proc names the procedure the staged call belongs to. pc = 0 records that no value
      // fields were filled, in contrast to pc 1, 2 and 4 in the other match methods.
      context.proc = proc;
      context.pc = 0;
      // 0 is the success result throughout this class. Only match1, match2 and match4 have
      // rejecting paths, which return negative codes.
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 15: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // From 130 to 358 the cases are mostly listed in ascending order. The exceptions are the
    // deposit selectors 267 to 269 and 260 to 262, which follow apply0's listing.
    case 130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 298: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 310: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 312: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 313: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 314: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 315: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 316: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 317: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 318: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 319: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 320: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 321: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 322: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 323: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 324: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 325: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 326: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 327: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 328: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 329: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 330: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 331: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 332: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 333: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 334: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 335: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 336: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 337: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 338: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 339: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 340: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 341: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 342: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 343: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 344: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 345: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 346: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 347: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 348: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 349: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 350: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 351: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 352: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 353: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 354: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 355: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 356: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 357: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 358: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 363: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 364: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 365: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 366: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 367: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 368: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 369: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 370: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 371: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 372: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 373: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 374: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 375: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 376: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 377: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 378: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 379: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 380: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 381: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 382: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 383: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 384: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 385: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 386: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 387: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 388: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 389: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 390: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 391: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 392: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 393: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 394: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 395: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 396: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 397: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 398: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 399: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 400: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 401: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 402: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 403: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 404: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 405: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 406: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 407: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 408: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 409: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 410: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 411: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 412: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 413: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 414: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 415: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 416: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 417: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 418: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 419: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 420: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 421: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 422: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selectors 640 to 667 are listed from 647 downward and then upward. All of them belong to the
    // cmd2 stretch of apply0 and take no arguments.
    case 647: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 646: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 645: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 644: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 643: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 642: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 641: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 640: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 648: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 649: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 650: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 651: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 652: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 653: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 654: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 655: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 656: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 657: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 658: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 659: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 660: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 661: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 662: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 663: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 664: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 665: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 666: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 667: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 630: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 629: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 628: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 631: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 632: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 633: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 634: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 635: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 636: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 637: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selectors 359 to 362 are listed here, far from 358, and fill the gap between 358 and 363
    // left in the earlier ascending run.
    case 359: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 360: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 361: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 362: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selectors 505 and 506, then 638 and 639, then 519 and 518 and 507 onward are interleaved.
    // Taken together, this part covers 505 to 520 in full.
    case 506: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 505: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 638: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 639: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 519: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 518: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 507: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 508: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 509: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 510: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 511: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 512: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 513: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 514: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 515: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 516: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 517: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 520: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 671: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 670: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 669: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 668: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 672: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 673: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 674: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 675: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 676: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 677: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 678: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 679: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 680: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 681: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 682: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 683: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 684: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 685: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 686: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 687: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selectors 445 to 451 are split: 447, 446 and 445 come first, and 448 to 451 follow after 452
    // to 467. The cmd_setting selectors 449 to 451 are therefore listed even though they appear
    // after the lambda block.
    case 447: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 446: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 445: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 452: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 453: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 454: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 455: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 456: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 457: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 458: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 459: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 460: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 461: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 462: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 463: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 464: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 465: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 466: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 467: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 448: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 449: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 450: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 451: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 521: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 522: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 523: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 524: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 525: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 526: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 527: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 528: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 529: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 530: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 531: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 532: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 533: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 534: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 535: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 536: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 537: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 538: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 539: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 540: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 541: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 542: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 543: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 544: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 545: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 546: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 547: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 548: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 549: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 550: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 551: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 552: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 553: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 554: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 555: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 556: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 557: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 558: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 559: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 560: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 561: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 562: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 563: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 564: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 565: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 566: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 567: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 568: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 569: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 570: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 571: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 572: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 573: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 574: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 575: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 576: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 577: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 578: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 579: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 580: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 581: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 582: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 583: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 584: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 585: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 586: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 587: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 588: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 589: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 590: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 591: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 592: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 593: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 594: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 595: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 596: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 597: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 598: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 599: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 600: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 601: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 602: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 603: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 604: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 605: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 606: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 607: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 608: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 609: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 610: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 611: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 612: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 613: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 614: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 615: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 616: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 617: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 618: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 619: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 620: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 621: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 622: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 623: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 624: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 625: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 626: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 627: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 468: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 469: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 470: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 471: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 472: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 473: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 474: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 475: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 476: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 477: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 478: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 479: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 480: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 481: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 482: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 483: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 484: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 485: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 486: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 487: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 488: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 489: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 490: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 491: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 423: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 424: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 425: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 426: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 427: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 428: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 429: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 430: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 431: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 432: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 433: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 434: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 435: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 436: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 437: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 438: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 439: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 440: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 441: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 442: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 443: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 444: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 492: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 493: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 494: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 495: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 496: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 497: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 498: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 499: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 500: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 501: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 502: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 503: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 504: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selectors 688 to 703 close the zero-argument range at the same highest selector that apply0
    // handles.
    case 688: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 689: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 690: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 691: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 692: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 693: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 694: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 695: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 696: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 697: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 698: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 699: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 700: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 701: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 702: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 703: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs one-argument procedures. Selectors 29 and 30 are static lambdas, and 704 is a component
   * handler on the form. Selectors 1, 10, 11 and 12 call void form methods and answer
   * Values.empty. Selectors 3 and 5 cast the argument to Symbol first, because the form methods
   * they call take a Symbol.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // One-argument selectors not listed, including every zero-argument selector called with one
      // argument, are handled by ModuleBody.
      return super.apply1(method, arg);
    case 704: 
      // Selector 704 passes its single argument unchanged to the form's Notifier1$AfterChoosing
      // and returns whatever that method returns.
      return this.$main.Notifier1$AfterChoosing(arg);
    case 30: 
      // Selectors 30 and 29 are the only one-argument lambdas. They call lambda17 and lambda15
      // statically, so they run even when $main is null.
      return home.lambda17(arg);
    case 29: 
      return home.lambda15(arg);
    case 12: 
      // processException returns void, so this case answers Values.empty. Its match1 entry is the
      // one place in this class that checks for a home instance rather than a Symbol.
      this.$main.processException(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 5: 
    {
      home form = this.$main;
      Symbol symbol;
      try
      {
        // A non-Symbol argument makes the cast throw ClassCastException. That exception is
        // rethrown as WrongType naming is-bound-in-form-environment and position 1, so the error
        // names the procedure rather than the Java cast. A null argument passes the cast, since
        // null casts to any reference type, and reaches isBoundInFormEnvironment.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean from the form is mapped explicitly onto the shared Boolean.TRUE and
      // Boolean.FALSE objects, so callers receive an Object.
      return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 3: 
    {
      home form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Selector 3 with one argument calls the single-parameter lookupInFormEnvironment. The
      // two-argument form of the same selector in apply2 calls the overload with an extra
      // argument.
      return form.lookupInFormEnvironment(symbol);
    }
    case 1: 
      // androidLogForm returns void, so the case answers Values.empty; its argument is passed
      // through without any type check.
      this.$main.androidLogForm(arg);
      return Values.empty;
    }
  }
  
  /**
   * Stages one argument in context.value1 and sets pc to 1. Selectors 12, 5 and 3 test the
   * argument type first. On failure they return -786431 before writing anything into the context.
   * The other one-argument selectors accept any value, including null.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 704: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 30: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 29: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      // Selector 12 is accepted only when its argument is an instance of home. Because instanceof
      // is false for null, a null argument is rejected here.
      if (!(value1 instanceof home)) {
        // -786431 is the code this class returns when the first argument fails its check. match4
        // uses -786430, -786429 and -786428 for the second to fourth positions, one higher per
        // position.
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
      // This test matches the cast in apply1's case 5, so a call staged through here never reaches
      // the WrongType path there. Null is rejected here, although a direct apply1 call with null
      // would pass the cast.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      // Selector 3 applies the same Symbol test as selector 5. The two-argument form in match2
      // tests only its first argument in the same way.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs two-argument procedures. Selectors 706 and 33 are handlers whose results return to the
   * caller, and 14 returns the form's lookupHandler result. Selectors 9 and 7 are void form calls
   * answered with Values.empty. Selectors 6, 3 and 2 cast the first argument to Symbol and pass
   * the second unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 706: 
      // Selector 706 forwards both arguments to Sidebar1$AfterSelecting without checks, and match2
      // accepts any values for it.
      return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
    case 33: 
      // Selector 33 forwards both arguments, in order, to the form's OtherScreenClosed handler.
      return this.$main.home$OtherScreenClosed(arg1, arg2);
    case 14: 
      // lookupHandler is called with both arguments as given, and its result is the result of the
      // call.
      return this.$main.lookupHandler(arg1, arg2);
    case 9: 
      // addToGlobalVars and, at selector 7, addToEvents return void, so both cases answer
      // Values.empty.
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 6: 
    {
      home form = this.$main;
      Symbol symbol;
      try
      {
        // Only arg1 is cast. A non-Symbol there becomes a WrongType naming
        // add-to-global-var-environment and position 1, while arg2 may be any value, null
        // included.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      form.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // This is the two-argument form of the lookup that apply1 also handles under selector 3. The
    // extra argument is passed to the two-parameter lookupInFormEnvironment overload.
    case 3: 
    {
      home form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return form.lookupInFormEnvironment(symbol, arg2);
    }
    case 2: 
    {
      home form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // addToFormEnvironment stores arg2 under the Symbol. The call returns void, so the case
      // answers Values.empty.
      form.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Stages two arguments in value1 and value2 and sets pc to 2. Only selectors 6, 3 and 2 test a
   * type, and only of the first argument. On failure they return -786431 before writing anything
   * into the context.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 706: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 33: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 6: 
      // This is the Symbol test that matches the cast in apply2's case 6. The second argument is
      // never checked, so any value for it is staged.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 2: 
      // Selector 2 checks its first argument in the same way before add-to-form-environment can
      // run. A null first argument is rejected here, since instanceof is false for null.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs four-argument procedures. Selectors 705 and 36 are handlers on the form, and 8 is a void
   * call answered with Values.empty. Selector 13 casts its four arguments to a component, a
   * component name, an event name and an argument array for dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 705: 
      // Selector 705 forwards all four arguments, unchecked, to Web1$GotText and returns its
      // result.
      return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
    case 36: 
      // Selector 36 forwards the four arguments of the form's ErrorOccurred handler unchanged.
      // match4 likewise accepts any values for it.
      return this.$main.home$ErrorOccurred(arg1, arg2, arg3, arg4);
    case 13: 
    {
      home form = this.$main;
      Component component;
      try
      {
        // Each cast has its own try block, so the WrongType can name the exact position, 1 to 4,
        // that failed. The first failing cast ends the call before the later arguments are
        // examined.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // arg4 must itself be a Java array of a reference type, since String[] also passes by
        // array covariance. Any other container, such as a List, fails here and is reported as
        // position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is turned into the shared Boolean.TRUE or Boolean.FALSE
      // object, as in apply1's case 5.
      return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 8: 
      // addToComponents receives all four arguments unchecked and returns void, so the call
      // answers Values.empty.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Stages four arguments in value1 through value4 and sets pc to 4. Only selector 13 checks
   * types, one argument at a time, and each failing position returns its own negative code.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 705: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 36: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 13: 
      // Each check runs after the previous value was already stored. For example, if value3 is not
      // a String, value1 and value2 are already written into the context but proc and pc are not,
      // and the method returns -786429.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // The Object[] test uses instanceof, so null fails here with -786428. A direct apply4 call,
      // by contrast, would pass a null arg4 through its cast.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      // Selector 8 stages all four values without any type test, the same as 705 and 36.
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
}
