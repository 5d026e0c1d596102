/*
 * Counts Brazilian cash on one App Inventor form. Coins and notes are tallied on count buttons,
 * each row's subtotal and each group sum are kept as formatted money text, and the credit card,
 * debit card and check amounts join them in a grand total. $define() lets run() queue every
 * component, handler, global and start-up thunk, then builds the components in queue order,
 * registers the events, evaluates the globals and runs the start-up thunks. The static lambdas
 * reach widgets through the static Screen1 field and globals through get, set and call. Because
 * sums travel between steps as text, p$formatar and p$valor must stay inverses of each other.
 */
package com.zaldato.ContaDinheiro;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import extensions.ColinTreeListView;
import extensions.Dialogs;
import extensions.Sidebar;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * The form Screen1 as App Inventor compiles it: run() lists the components, globals, procedures and
 * events that $define() creates; each lambdaN is the block that Screen1$frame routes its selector to.
 * Each REPL twin (used only by the companion) returns its compiled twin's result.
 */
public class Screen1 extends Form implements Runnable {
    /** The running form, through which the static lambdas reach the components. */
    public static Screen1 Screen1;
    /**
     * Every ModuleMethod this form makes points at this frame. A ModuleMethod carries only a
     * selector number, a name and an arity, so the frame is what turns a selector into running
     * code. The field is final and set once in the constructor, so every thunk queued by run()
     * shares the same frame.
     */
    final Screen1$frame frame;
    /**
     * Maps each component name, each handler name (component$event) and the name Screen1 to its
     * object. $define fills it, and dispatchEvent and lookupHandler read it. A second put under
     * the same symbol replaces the first, as HashMap does, so names must stay unique across
     * components and handlers.
     */
    final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds the values of the blocks' globals (g$ names) and their procedures (p$ names). The
     * static helpers get, set and call all read and write this map on the running form, so globals
     * are only reachable once $define has set the static Screen1 field.
     */
    final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Thunks that $define runs last, after every global is bound, so they may read globals and
     * call p$ procedures. run() queues one.
     */
    final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
    /**
     * One row per component, in creation order: container symbol, component class, name symbol,
     * and then the property thunk or Boolean.FALSE when there is none. A container's row must come
     * before the rows placed in it, because $define looks the container up by name while it builds
     * each row.
     */
    final ArrayList<Object[]> components = new ArrayList<>();
    /**
     * Component and event symbol pairs. $define registers each pair with the EventDispatcher only
     * after every component exists.
     */
    final ArrayList<Object[]> events = new ArrayList<>();
    /**
     * Global name and initial-value thunk pairs. $define evaluates them in list order after all
     * components are built, so an initial value may use any component but only globals bound
     * earlier in this list.
     */
    final ArrayList<Object[]> globalVars = new ArrayList<>();
    /**
     * Each of these fields is filled by reflection in $define, through getField with the exact
     * name run() passes to component(). A renamed field must be renamed in run() as well, and it
     * must stay public or the lookup fails and stops start-up.
     */
    public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3, HorizontalArrangement4,
            HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7, HorizontalArrangement8,
            HorizontalArrangement9, HorizontalArrangement10, HorizontalArrangement11, HorizontalArrangement12,
            HorizontalArrangement13, HorizontalArrangement14, HorizontalArrangement15, HorizontalArrangement16,
            HorizontalArrangement17, HorizontalArrangement18, HorizontalArrangement19, HorizontalArrangement20,
            HorizontalArrangement21, HorizontalArrangement22, HorizontalArrangement23, HorizontalArrangement24,
            HorizontalArrangement25, HorizontalArrangement26, HorizontalArrangement27, HorizontalArrangement28,
            HorizontalArrangement29, HorizontalArrangement30, HorizontalArrangement31, HorizontalArrangement32,
            HorizontalArrangement33, HorizontalArrangement34, HorizontalArrangement35, HorizontalArrangement36,
            HorizontalArrangement37, HorizontalArrangement38, HorizontalArrangement39;
    /**
     * The LabelSub* labels show each row's subtotal as formatted money. p$nadaContado and the
     * clear checks compare their text with text(0), so they must only ever hold formatter output
     * or its literal twin R$ 0,00.
     */
    public Label Label1, Label2, Label3, Label4, Label5, LabelData, Label6, Label7, Label8, Label9, Label10, Label11,
            LabelOutros, Label12, LabelTotal, Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20, Label21,
            Label22, Label23, LabelSubM1, Label24, Label25, Label26, LabelSubM50c, Label27, Label28, Label29, LabelSubM25c,
            Label30, Label31, Label32, LabelSubM10c, Label33, Label34, Label35, LabelSubM5c, Label36, Label37, Label38, Label39,
            Label40, Label41, LabelSubN200, Label42, LabelSubN100, Label43, LabelSubN50, Label44, LabelSubN20, Label45,
            LabelSubN10, Label46, LabelSubN05, Label47, LabelSubN02, Label48, LabelProgresso, LabelBarra, Label49, Label50,
            Label51;
    /**
     * The txM* and TxN* buttons store each row's count as whole-number text and are the only place
     * the count lives; p$quantidade reads it back. The *_Mais and *_Menos buttons step it by +1
     * and -1 through p$somar.
     */
    public Button bt_menu, bt_Moedas, bt_cedulas, bt_outros, bt_total, bt_Icon, bt_share, bt_resetCartao, bt1R_mais, bt1R_menos,
            txM1, bt_50C_Mais, bt_50C_Menos, txM50c, bt_25C_mais, bt_25C_menos, txM25c, bt_10c_Mais, bt_10c_Menos, txM10c,
            bt_5c_Mais, bt_5c_Menos, txM5c, bt_lixoMoedas, bt_200R_Mais, bt_200R_Menos, TxN200, bt_100R_Mais, bt_100R_Menos,
            TxN100, bt_50N_Mais, bt_50N_Menos, TxN50, bt_20N_Mais, bt_20N_Menos, TxN20, bt_10N_Mais, bt_10N_Menos, TxN10,
            bt_5N_Mais, bt_5N_Menos, TxN05, bt_2N_Mais, bt_2N_Menos, TxN02, btLixoCedulas;
    /**
     * The four Painel* arrangements are the panels that p$mostrar switches between, one visible at
     * a time. PainelProgresso is separate: it stays visible until ClockProgress reaches 100 and
     * hides it.
     */
    public VerticalArrangement PainelTotal, VerticalArrangement1, VerticalArrangement2, PainelOutros, PainelMoedas,
            VerticalArrangement3, VerticalArrangement4, VerticalArrangement5, VerticalArrangement6, VerticalArrangement7,
            VerticalArrangement8, VerticalArrangement9, VerticalArrangement10, VerticalArrangement11, VerticalArrangement12,
            PainelCedulas, VerticalArrangement13, VerticalArrangement14, VerticalArrangement15, VerticalArrangement16,
            VerticalArrangement17, VerticalArrangement18, VerticalArrangement19, VerticalArrangement20, VerticalArrangement21,
            VerticalArrangement22, VerticalArrangement23, VerticalArrangement24, VerticalArrangement25, VerticalArrangement26,
            VerticalArrangement27, PainelProgresso;
    public ListView List_View1;
    /**
     * TextMoedas and TextCedulas show the coin and note sums that p$recontar writes, but they are
     * editable and p$atualizar takes the total from their text. The 1x1 focus box exists to
     * receive focus so the amount boxes lose it.
     */
    public TextBox TextMoedas, TextCedulas, focus, TX_CartaoCredito, TX_CartaoDebito, TX_Cheque;
    /**
     * Tappable coin, note and payment images. Each has a two-argument TouchDown handler whose x
     * and y are not used.
     */
    public Canvas CV_cartaoCredito, CV_cartaoDebito, CV_cheque, CV_M1, CV_M50C, CV_25c, CV_10c, CV_05c, CV_N200, CV_N100, CV_N50,
            CV_N20, CV_N10, CV_N05, CV_N02;
    public Notifier Notifier1;
    /**
     * Clock1 refreshes the date label every second, ClockKeyboard delays focusing an amount box
     * after a canvas tap, and ClockProgress drives the start-up progress bar.
     */
    public Clock Clock1, ClockKeyboard, ClockProgress;
    public ColinTreeListView ColinTreeListView1;
    public Sidebar Sidebar1;
    public Dialogs Dialogs1;
    public Sharing Sharing1;

    public Screen1() {
        frame = new Screen1$frame();
        // Gives the frame a reference to this form instance, so code it runs for a selector can
        // reach the running form.
        frame.$main = this;
    }

    /**
     * Wraps a selector as a Kawa procedure bound to this form's frame. name becomes the
     * procedure's name, and numArgs is the arity recorded on it, so callers must pass that many
     * arguments.
     */
    ModuleMethod method(int selector, Object name, int numArgs) {
        return new ModuleMethod(frame, selector, name, numArgs);
    }

    /** The thunk of a selector: a block's operand, a global's initial value or a component's properties. */
    ModuleMethod method(int selector) {
        // The zero-argument, unnamed form used for every thunk: property blocks, initial values
        // and the operands of and/or blocks.
        return method(selector, null, 0);
    }

    /**
     * Queues a global instead of evaluating it; $define runs the thunk later and stores its
     * result. For a p$ name the result must be a Procedure, because call() casts the stored value
     * to one.
     */
    void global(String name, int selector) {
        addToGlobalVars(Symbol.valueOf(name), method(selector));
    }

    void component(Class<?> type, String name, String container, int selector) {
        // A selector of 0 means the component has no property thunk. It is stored as
        // Boolean.FALSE, which is the marker $define tests before applying a thunk. name must
        // match a public field of this class.
        addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name), selector == 0 ? Boolean.FALSE : method(selector));
    }

    void handler(String component, String event, int selector, int numArgs) {
        // Builds the key component$event, such as bt_menu$TouchDown. lookupHandler builds the same
        // key at dispatch time, so the two must stay in step.
        String handler = component + "$" + event;
        // numArgs must match the event's argument count: 2 for canvas TouchDown (x, y), 1 for
        // single-value events such as AfterChoosing or AfterTextInput, and 0 otherwise.
        addToFormEnvironment(Symbol.valueOf(handler), method(selector, handler, numArgs));
        // Only records the pair; registration happens in $define after every component is built,
        // so a handler may be queued before its component's row.
        addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
    }

    @Override
    public void run() {
        // Queued first but run last, once every global is bound.
        addToFormDoAfterCreation(method(29));
        // Globals are evaluated in this order, and the components loop in $define runs before the
        // globals loop. The component() calls further down therefore still finish before any of
        // these initial values is computed.
        global("g$prefixo", 26);
        global("p$formatar", 32);
        global("p$somar", 35);
        global("p$valor", 38);
        global("p$zerarMoedas", 45);
        global("p$mostrar", 48);
        global("p$ehMoeda", 87);
        global("p$outrosZerados", 126);
        global("p$atualizar", 129);
        global("p$nadaContado", 180);
        global("p$zerarCedulas", 187);
        global("p$subtotal", 190);
        global("p$recontar", 195);
        global("p$quantidade", 198);
        global("p$ehQuantidade", 237);
        global("p$textoCompartilhar", 240);
        global("g$linhas", 241);
        global("g$moedas", 242);
        global("g$subMoedas", 243);
        global("g$cedulas", 244);
        global("g$subCedulas", 245);
        global("g$itens", 246);
        global("g$textos", 247);
        global("g$somaMoedas", 248);
        global("g$somaCedulas", 249);
        global("g$total", 250);
        global("g$campo", 251);
        global("g$teclado", 252);
        global("g$escolha", 253);
        global("g$corPressionado", 254);
        global("g$corNormal", 255);
        global("g$menu", 256);
        global("g$paineis", 257);
        global("g$progresso", 258);
        global("g$formatoData", 259);
        global("g$nomeApp", 260);
        global("g$sim", 261);
        global("g$nao", 262);
        global("g$grupos", 263);
        global("g$componente", 264);
        global("g$msgNada", 265);
        // The form's own Back key. Screen1 is already bound in the environment before run()
        // starts.
        handler("Screen1", "BackPressed", 266, 0);
        // Parents come before children. HorizontalArrangement1 is built here so that Label1 and
        // bt_menu can look it up as their container on the next lines.
        component(HorizontalArrangement.class, "HorizontalArrangement1", "Screen1", 268);
        component(Label.class, "Label1", "HorizontalArrangement1", 270);
        component(Button.class, "bt_menu", "HorizontalArrangement1", 272);
        handler("bt_menu", "TouchDown", 273, 0);
        component(HorizontalArrangement.class, "HorizontalArrangement2", "Screen1", 275);
        component(Button.class, "bt_Moedas", "HorizontalArrangement2", 277);
        handler("bt_Moedas", "LongClick", 278, 0);
        handler("bt_Moedas", "Click", 279, 0);
        component(Label.class, "Label2", "HorizontalArrangement2", 281);
        component(Button.class, "bt_cedulas", "HorizontalArrangement2", 283);
        handler("bt_cedulas", "Click", 284, 0);
        component(Label.class, "Label3", "HorizontalArrangement2", 286);
        component(Button.class, "bt_outros", "HorizontalArrangement2", 288);
        handler("bt_outros", "Click", 289, 0);
        component(Label.class, "Label4", "HorizontalArrangement2", 291);
        component(Button.class, "bt_total", "HorizontalArrangement2", 293);
        handler("bt_total", "Click", 294, 0);
        handler("bt_total", "LongClick", 295, 0);
        handler("bt_total", "TouchDown", 296, 0);
        handler("bt_total", "TouchUp", 297, 0);
        component(VerticalArrangement.class, "PainelTotal", "Screen1", 299);
        component(HorizontalArrangement.class, "HorizontalArrangement3", "PainelTotal", 301);
        component(Label.class, "Label5", "HorizontalArrangement3", 303);
        component(Button.class, "bt_Icon", "HorizontalArrangement3", 305);
        handler("bt_Icon", "Click", 306, 0);
        component(Button.class, "bt_share", "HorizontalArrangement3", 308);
        handler("bt_share", "Click", 309, 0);
        handler("bt_share", "TouchDown", 310, 0);
        component(Label.class, "LabelData", "PainelTotal", 312);
        component(Label.class, "Label6", "PainelTotal", 314);
        component(VerticalArrangement.class, "VerticalArrangement1", "PainelTotal", 316);
        component(ListView.class, "List_View1", "VerticalArrangement1", 318);
        handler("List_View1", "AfterPicking", 319, 0);
        component(VerticalArrangement.class, "VerticalArrangement2", "PainelTotal", 321);
        component(Label.class, "Label7", "VerticalArrangement2", 323);
        component(HorizontalArrangement.class, "HorizontalArrangement4", "VerticalArrangement2", 325);
        component(Label.class, "Label8", "HorizontalArrangement4", 327);
        component(Label.class, "Label9", "HorizontalArrangement4", 329);
        component(TextBox.class, "TextMoedas", "HorizontalArrangement4", 331);
        handler("TextMoedas", "LostFocus", 332, 0);
        component(HorizontalArrangement.class, "HorizontalArrangement5", "VerticalArrangement2", 334);
        component(Label.class, "Label10", "HorizontalArrangement5", 336);
        component(TextBox.class, "TextCedulas", "HorizontalArrangement5", 338);
        handler("TextCedulas", "LostFocus", 339, 0);
        component(HorizontalArrangement.class, "HorizontalArrangement6", "VerticalArrangement2", 341);
        component(Label.class, "Label11", "HorizontalArrangement6", 343);
        component(Label.class, "LabelOutros", "HorizontalArrangement6", 345);
        component(HorizontalArrangement.class, "HorizontalArrangement7", "VerticalArrangement2", 347);
        component(Label.class, "Label12", "HorizontalArrangement7", 349);
        component(Label.class, "LabelTotal", "HorizontalArrangement7", 351);
        component(VerticalArrangement.class, "PainelOutros", "Screen1", 353);
        component(Label.class, "Label13", "PainelOutros", 355);
        // The focus box sits directly on Screen1, outside every panel, so hiding panels never
        // hides it; p$mostrar moves focus here.
        component(TextBox.class, "focus", "Screen1", 357);
        handler("focus", "GotFocus", 358, 0);
        component(HorizontalArrangement.class, "HorizontalArrangement8", "PainelOutros", 360);
        component(Canvas.class, "CV_cartaoCredito", "HorizontalArrangement8", 362);
        // The two arguments are the touch coordinates; the handler ignores them.
        handler("CV_cartaoCredito", "TouchDown", 363, 2);
        component(TextBox.class, "TX_CartaoCredito", "HorizontalArrangement8", 365);
        handler("TX_CartaoCredito", "LostFocus", 366, 0);
        component(Label.class, "Label14", "PainelOutros", 368);
        component(Label.class, "Label15", "PainelOutros", 370);
        component(HorizontalArrangement.class, "HorizontalArrangement9", "PainelOutros", 372);
        component(Canvas.class, "CV_cartaoDebito", "HorizontalArrangement9", 374);
        handler("CV_cartaoDebito", "TouchDown", 375, 2);
        component(TextBox.class, "TX_CartaoDebito", "HorizontalArrangement9", 377);
        handler("TX_CartaoDebito", "LostFocus", 378, 0);
        component(Label.class, "Label16", "PainelOutros", 380);
        component(HorizontalArrangement.class, "HorizontalArrangement10", "PainelOutros", 382);
        component(Canvas.class, "CV_cheque", "HorizontalArrangement10", 384);
        handler("CV_cheque", "TouchDown", 385, 2);
        component(TextBox.class, "TX_Cheque", "HorizontalArrangement10", 387);
        handler("TX_Cheque", "LostFocus", 388, 0);
        component(Label.class, "Label17", "PainelOutros", 390);
        component(Label.class, "Label18", "PainelOutros", 392);
        component(HorizontalArrangement.class, "HorizontalArrangement11", "PainelOutros", 394);
        component(Button.class, "bt_resetCartao", "HorizontalArrangement11", 396);
        handler("bt_resetCartao", "Click", 397, 0);
        component(VerticalArrangement.class, "PainelMoedas", "Screen1", 399);
        component(Label.class, "Label19", "PainelMoedas", 401);
        component(Label.class, "Label20", "PainelMoedas", 403);
        component(HorizontalArrangement.class, "HorizontalArrangement12", "PainelMoedas", 405);
        component(Label.class, "Label21", "HorizontalArrangement12", 407);
        component(HorizontalArrangement.class, "HorizontalArrangement13", "HorizontalArrangement12", 409);
        component(Button.class, "bt1R_mais", "HorizontalArrangement13", 411);
        handler("bt1R_mais", "Click", 412, 0);
        component(Label.class, "Label22", "HorizontalArrangement13", 414);
        component(Button.class, "bt1R_menos", "HorizontalArrangement13", 416);
        handler("bt1R_menos", "Click", 417, 0);
        component(VerticalArrangement.class, "VerticalArrangement3", "HorizontalArrangement12", 419);
        component(Canvas.class, "CV_M1", "VerticalArrangement3", 421);
        handler("CV_M1", "TouchDown", 422, 2);
        component(VerticalArrangement.class, "VerticalArrangement4", "HorizontalArrangement12", 424);
        component(Label.class, "Label23", "VerticalArrangement4", 426);
        component(Button.class, "txM1", "VerticalArrangement4", 428);
        handler("txM1", "TouchDown", 429, 0);
        component(Label.class, "LabelSubM1", "PainelMoedas", 431);
        component(HorizontalArrangement.class, "HorizontalArrangement14", "PainelMoedas", 433);
        component(Label.class, "Label24", "HorizontalArrangement14", 435);
        component(HorizontalArrangement.class, "HorizontalArrangement15", "HorizontalArrangement14", 437);
        component(Button.class, "bt_50C_Mais", "HorizontalArrangement15", 439);
        handler("bt_50C_Mais", "Click", 440, 0);
        component(Label.class, "Label25", "HorizontalArrangement15", 442);
        component(Button.class, "bt_50C_Menos", "HorizontalArrangement15", 444);
        handler("bt_50C_Menos", "Click", 445, 0);
        component(VerticalArrangement.class, "VerticalArrangement5", "HorizontalArrangement14", 447);
        component(Canvas.class, "CV_M50C", "VerticalArrangement5", 449);
        handler("CV_M50C", "TouchDown", 450, 2);
        component(VerticalArrangement.class, "VerticalArrangement6", "HorizontalArrangement14", 452);
        component(Label.class, "Label26", "VerticalArrangement6", 454);
        component(Button.class, "txM50c", "VerticalArrangement6", 456);
        handler("txM50c", "TouchDown", 457, 0);
        component(Label.class, "LabelSubM50c", "PainelMoedas", 459);
        component(HorizontalArrangement.class, "HorizontalArrangement16", "PainelMoedas", 461);
        component(Label.class, "Label27", "HorizontalArrangement16", 463);
        component(HorizontalArrangement.class, "HorizontalArrangement17", "HorizontalArrangement16", 465);
        component(Button.class, "bt_25C_mais", "HorizontalArrangement17", 467);
        handler("bt_25C_mais", "Click", 468, 0);
        component(Label.class, "Label28", "HorizontalArrangement17", 470);
        component(Button.class, "bt_25C_menos", "HorizontalArrangement17", 472);
        handler("bt_25C_menos", "Click", 473, 0);
        component(VerticalArrangement.class, "VerticalArrangement7", "HorizontalArrangement16", 475);
        component(Canvas.class, "CV_25c", "VerticalArrangement7", 477);
        handler("CV_25c", "TouchDown", 478, 2);
        component(VerticalArrangement.class, "VerticalArrangement8", "HorizontalArrangement16", 480);
        component(Label.class, "Label29", "VerticalArrangement8", 482);
        component(Button.class, "txM25c", "VerticalArrangement8", 484);
        handler("txM25c", "TouchDown", 485, 0);
        component(Label.class, "LabelSubM25c", "PainelMoedas", 487);
        component(HorizontalArrangement.class, "HorizontalArrangement18", "PainelMoedas", 489);
        component(Label.class, "Label30", "HorizontalArrangement18", 491);
        component(HorizontalArrangement.class, "HorizontalArrangement19", "HorizontalArrangement18", 493);
        component(Button.class, "bt_10c_Mais", "HorizontalArrangement19", 495);
        handler("bt_10c_Mais", "Click", 496, 0);
        component(Label.class, "Label31", "HorizontalArrangement19", 498);
        component(Button.class, "bt_10c_Menos", "HorizontalArrangement19", 500);
        handler("bt_10c_Menos", "Click", 501, 0);
        component(VerticalArrangement.class, "VerticalArrangement9", "HorizontalArrangement18", 503);
        component(Canvas.class, "CV_10c", "VerticalArrangement9", 505);
        handler("CV_10c", "TouchDown", 506, 2);
        component(VerticalArrangement.class, "VerticalArrangement10", "HorizontalArrangement18", 508);
        component(Label.class, "Label32", "VerticalArrangement10", 510);
        component(Button.class, "txM10c", "VerticalArrangement10", 512);
        handler("txM10c", "TouchDown", 513, 0);
        component(Label.class, "LabelSubM10c", "PainelMoedas", 515);
        component(HorizontalArrangement.class, "HorizontalArrangement20", "PainelMoedas", 517);
        component(Label.class, "Label33", "HorizontalArrangement20", 519);
        component(HorizontalArrangement.class, "HorizontalArrangement21", "HorizontalArrangement20", 521);
        component(Button.class, "bt_5c_Mais", "HorizontalArrangement21", 523);
        handler("bt_5c_Mais", "Click", 524, 0);
        component(Label.class, "Label34", "HorizontalArrangement21", 526);
        component(Button.class, "bt_5c_Menos", "HorizontalArrangement21", 528);
        handler("bt_5c_Menos", "Click", 529, 0);
        component(VerticalArrangement.class, "VerticalArrangement11", "HorizontalArrangement20", 531);
        component(Canvas.class, "CV_05c", "VerticalArrangement11", 533);
        handler("CV_05c", "TouchDown", 534, 2);
        component(VerticalArrangement.class, "VerticalArrangement12", "HorizontalArrangement20", 536);
        component(Label.class, "Label35", "VerticalArrangement12", 538);
        component(Button.class, "txM5c", "VerticalArrangement12", 540);
        handler("txM5c", "TouchDown", 541, 0);
        component(Label.class, "LabelSubM5c", "PainelMoedas", 543);
        component(HorizontalArrangement.class, "HorizontalArrangement22", "PainelMoedas", 545);
        component(Label.class, "Label36", "HorizontalArrangement22", 547);
        component(Button.class, "bt_lixoMoedas", "HorizontalArrangement22", 549);
        handler("bt_lixoMoedas", "Click", 568, 0);
        component(VerticalArrangement.class, "PainelCedulas", "Screen1", 570);
        component(HorizontalArrangement.class, "HorizontalArrangement23", "PainelCedulas", 572);
        component(Label.class, "Label37", "HorizontalArrangement23", 574);
        component(Label.class, "Label38", "HorizontalArrangement23", 576);
        component(Label.class, "Label39", "HorizontalArrangement23", 578);
        component(VerticalArrangement.class, "VerticalArrangement13", "PainelCedulas", 580);
        component(Label.class, "Label40", "VerticalArrangement13", 582);
        component(HorizontalArrangement.class, "HorizontalArrangement24", "VerticalArrangement13", 584);
        component(Label.class, "Label41", "HorizontalArrangement24", 586);
        component(HorizontalArrangement.class, "HorizontalArrangement25", "HorizontalArrangement24", 588);
        component(Button.class, "bt_200R_Mais", "HorizontalArrangement25", 590);
        handler("bt_200R_Mais", "Click", 591, 0);
        component(Button.class, "bt_200R_Menos", "HorizontalArrangement25", 593);
        handler("bt_200R_Menos", "Click", 594, 0);
        component(VerticalArrangement.class, "VerticalArrangement14", "HorizontalArrangement24", 596);
        component(Canvas.class, "CV_N200", "VerticalArrangement14", 598);
        handler("CV_N200", "TouchDown", 599, 2);
        component(VerticalArrangement.class, "VerticalArrangement15", "HorizontalArrangement24", 601);
        component(Button.class, "TxN200", "VerticalArrangement15", 603);
        handler("TxN200", "TouchDown", 604, 0);
        component(Label.class, "LabelSubN200", "VerticalArrangement13", 606);
        component(HorizontalArrangement.class, "HorizontalArrangement26", "VerticalArrangement13", 608);
        component(Label.class, "Label42", "HorizontalArrangement26", 610);
        component(HorizontalArrangement.class, "HorizontalArrangement27", "HorizontalArrangement26", 612);
        component(Button.class, "bt_100R_Mais", "HorizontalArrangement27", 614);
        handler("bt_100R_Mais", "Click", 615, 0);
        component(Button.class, "bt_100R_Menos", "HorizontalArrangement27", 617);
        handler("bt_100R_Menos", "Click", 618, 0);
        component(VerticalArrangement.class, "VerticalArrangement16", "HorizontalArrangement26", 620);
        component(Canvas.class, "CV_N100", "VerticalArrangement16", 622);
        handler("CV_N100", "TouchDown", 623, 2);
        component(VerticalArrangement.class, "VerticalArrangement17", "HorizontalArrangement26", 625);
        component(Button.class, "TxN100", "VerticalArrangement17", 627);
        handler("TxN100", "TouchDown", 628, 0);
        component(Label.class, "LabelSubN100", "VerticalArrangement13", 630);
        component(HorizontalArrangement.class, "HorizontalArrangement28", "VerticalArrangement13", 632);
        component(Label.class, "Label43", "HorizontalArrangement28", 634);
        component(HorizontalArrangement.class, "HorizontalArrangement29", "HorizontalArrangement28", 636);
        component(Button.class, "bt_50N_Mais", "HorizontalArrangement29", 638);
        handler("bt_50N_Mais", "Click", 639, 0);
        component(Button.class, "bt_50N_Menos", "HorizontalArrangement29", 641);
        handler("bt_50N_Menos", "Click", 642, 0);
        component(VerticalArrangement.class, "VerticalArrangement18", "HorizontalArrangement28", 644);
        component(Canvas.class, "CV_N50", "VerticalArrangement18", 646);
        handler("CV_N50", "TouchDown", 647, 2);
        component(VerticalArrangement.class, "VerticalArrangement19", "HorizontalArrangement28", 649);
        component(Button.class, "TxN50", "VerticalArrangement19", 651);
        handler("TxN50", "TouchDown", 652, 0);
        component(Label.class, "LabelSubN50", "VerticalArrangement13", 654);
        component(HorizontalArrangement.class, "HorizontalArrangement30", "VerticalArrangement13", 656);
        component(Label.class, "Label44", "HorizontalArrangement30", 658);
        component(HorizontalArrangement.class, "HorizontalArrangement31", "HorizontalArrangement30", 660);
        component(Button.class, "bt_20N_Mais", "HorizontalArrangement31", 662);
        handler("bt_20N_Mais", "Click", 663, 0);
        component(Button.class, "bt_20N_Menos", "HorizontalArrangement31", 665);
        handler("bt_20N_Menos", "Click", 666, 0);
        component(VerticalArrangement.class, "VerticalArrangement20", "HorizontalArrangement30", 668);
        component(Canvas.class, "CV_N20", "VerticalArrangement20", 670);
        handler("CV_N20", "TouchDown", 671, 2);
        component(VerticalArrangement.class, "VerticalArrangement21", "HorizontalArrangement30", 673);
        component(Button.class, "TxN20", "VerticalArrangement21", 675);
        handler("TxN20", "TouchDown", 676, 0);
        component(Label.class, "LabelSubN20", "VerticalArrangement13", 678);
        component(HorizontalArrangement.class, "HorizontalArrangement32", "VerticalArrangement13", 680);
        component(Label.class, "Label45", "HorizontalArrangement32", 682);
        component(HorizontalArrangement.class, "HorizontalArrangement33", "HorizontalArrangement32", 684);
        component(Button.class, "bt_10N_Mais", "HorizontalArrangement33", 686);
        handler("bt_10N_Mais", "Click", 687, 0);
        component(Button.class, "bt_10N_Menos", "HorizontalArrangement33", 689);
        handler("bt_10N_Menos", "Click", 690, 0);
        component(VerticalArrangement.class, "VerticalArrangement22", "HorizontalArrangement32", 692);
        component(Canvas.class, "CV_N10", "VerticalArrangement22", 694);
        handler("CV_N10", "TouchDown", 695, 2);
        component(VerticalArrangement.class, "VerticalArrangement23", "HorizontalArrangement32", 697);
        component(Button.class, "TxN10", "VerticalArrangement23", 699);
        handler("TxN10", "TouchDown", 700, 0);
        component(Label.class, "LabelSubN10", "VerticalArrangement13", 702);
        component(HorizontalArrangement.class, "HorizontalArrangement34", "VerticalArrangement13", 704);
        component(Label.class, "Label46", "HorizontalArrangement34", 706);
        component(HorizontalArrangement.class, "HorizontalArrangement35", "HorizontalArrangement34", 708);
        component(Button.class, "bt_5N_Mais", "HorizontalArrangement35", 710);
        handler("bt_5N_Mais", "Click", 711, 0);
        component(Button.class, "bt_5N_Menos", "HorizontalArrangement35", 713);
        handler("bt_5N_Menos", "Click", 714, 0);
        component(VerticalArrangement.class, "VerticalArrangement24", "HorizontalArrangement34", 716);
        component(Canvas.class, "CV_N05", "VerticalArrangement24", 718);
        handler("CV_N05", "TouchDown", 719, 2);
        component(VerticalArrangement.class, "VerticalArrangement25", "HorizontalArrangement34", 721);
        component(Button.class, "TxN05", "VerticalArrangement25", 723);
        handler("TxN05", "TouchDown", 724, 0);
        component(Label.class, "LabelSubN05", "VerticalArrangement13", 726);
        component(HorizontalArrangement.class, "HorizontalArrangement36", "VerticalArrangement13", 728);
        component(Label.class, "Label47", "HorizontalArrangement36", 730);
        component(HorizontalArrangement.class, "HorizontalArrangement37", "HorizontalArrangement36", 732);
        component(Button.class, "bt_2N_Mais", "HorizontalArrangement37", 734);
        handler("bt_2N_Mais", "Click", 735, 0);
        component(Button.class, "bt_2N_Menos", "HorizontalArrangement37", 737);
        handler("bt_2N_Menos", "Click", 738, 0);
        component(VerticalArrangement.class, "VerticalArrangement26", "HorizontalArrangement36", 740);
        component(Canvas.class, "CV_N02", "VerticalArrangement26", 742);
        handler("CV_N02", "TouchDown", 743, 2);
        component(VerticalArrangement.class, "VerticalArrangement27", "HorizontalArrangement36", 745);
        component(Button.class, "TxN02", "VerticalArrangement27", 747);
        handler("TxN02", "TouchDown", 748, 0);
        component(Label.class, "LabelSubN02", "VerticalArrangement13", 750);
        component(HorizontalArrangement.class, "HorizontalArrangement38", "PainelCedulas", 752);
        component(Label.class, "Label48", "HorizontalArrangement38", 754);
        component(Button.class, "btLixoCedulas", "HorizontalArrangement38", 756);
        handler("btLixoCedulas", "Click", 775, 0);
        component(VerticalArrangement.class, "PainelProgresso", "Screen1", 777);
        component(Label.class, "LabelProgresso", "PainelProgresso", 779);
        component(HorizontalArrangement.class, "HorizontalArrangement39", "PainelProgresso", 781);
        component(Label.class, "LabelBarra", "HorizontalArrangement39", 783);
        component(Label.class, "Label49", "PainelProgresso", 785);
        component(Label.class, "Label50", "PainelProgresso", 787);
        component(Label.class, "Label51", "PainelProgresso", 789);
        component(Notifier.class, "Notifier1", "Screen1", 791);
        handler("Notifier1", "AfterChoosing", 792, 1);
        component(Clock.class, "Clock1", "Screen1", 794);
        // Selector 0: these extension components have no property thunk, so $define only
        // constructs them, sets their fields and binds their names.
        component(ColinTreeListView.class, "ColinTreeListView1", "PainelTotal", 0);
        component(Sidebar.class, "Sidebar1", "Screen1", 0);
        handler("Clock1", "Timer", 795, 0);
        handler("ColinTreeListView1", "IconClick", 796, 1);
        handler("ColinTreeListView1", "ExtraButtonClick", 797, 1);
        handler("ColinTreeListView1", "ElementClick", 798, 1);
        // AfterSelecting delivers the picked item and its 1-based index, hence two arguments.
        handler("Sidebar1", "AfterSelecting", 799, 2);
        component(Clock.class, "ClockKeyboard", "Screen1", 801);
        component(Dialogs.class, "Dialogs1", "Screen1", 0);
        handler("ClockKeyboard", "Timer", 802, 0);
        handler("Dialogs1", "AfterTextInput", 803, 1);
        component(Clock.class, "ClockProgress", "Screen1", 805);
        handler("ClockProgress", "Timer", 806, 0);
        component(Sharing.class, "Sharing1", "Screen1", 0);
    }

    @Override
    public void $define() {
        // Set before anything else, so every static lambda, including the property thunks run in
        // the loop below, can reach this form and its global map.
        Screen1 = this;
        // Lets rows whose container is Screen1 find the form itself as their container.
        addToFormEnvironment(Symbol.valueOf("Screen1"), this);
        // run() only fills the queues; nothing is built until the loops below.
        run();
        try {
            for (Object[] c : components) {
                // Each component class must have a public constructor that takes a
                // ComponentContainer. The container is looked up by name, so it must already be
                // built or be the form.
                Object component = ((Class<?>) c[1]).getConstructor(ComponentContainer.class)
                        .newInstance(lookupInFormEnvironment((Symbol) c[0]));
                // Reflection needs a public field named exactly like the component. A
                // NoSuchFieldException lands in the catch below and stops the rest of start-up.
                getClass().getField(c[2].toString()).set(this, component);
                // Binding the name here makes this component available as a container for later
                // rows and lets dispatchEvent match events to it.
                addToFormEnvironment((Symbol) c[2], component);
                // Property thunks run here, before any global is bound. A thunk at this stage can
                // only use literals and components built earlier, which is why the initial texts
                // write R$ 0,00 out instead of calling text(0).
                if (c[3] != Boolean.FALSE) {
                    ((ModuleMethod) c[3]).apply0();
                }
            }
            for (Object[] e : events) {
                // Each pair asks the EventDispatcher to hand that component's event to this form's
                // dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
            }
            for (Object[] v : globalVars) {
                // Each initial value is stored before the next one is computed, so a later thunk
                // could read an earlier global but not a later one.
                addToGlobalVarEnvironment((Symbol) v[0], ((ModuleMethod) v[1]).apply0());
            }
            // Runs after the globals loop, so these thunks may use get and call.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable e) {
            // Any failure in these loops stops start-up at that point: later components stay
            // unbuilt and their fields null, and later globals stay unbound. The error is logged
            // and shown as a toast.
            processException(e);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // An event is ignored unless its component is the very object bound under that name.
        // Returning false tells the dispatcher the event was not handled here.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        // A handler that was never bound comes back as null, and applyN on it throws. That lands
        // in the catch below and makes the method return false.
        try {
            ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
            // The arguments are passed in the order the event delivers them, e.g. x then y for a
            // canvas touch.
            return true;
        } catch (Throwable e) {
            // Handler errors are reported here and not rethrown, so they do not propagate back to
            // the dispatcher.
            processException(e);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are looked up under any$<class>$<event>, such as any$Button$Click. The
        // null default keeps a missing one silent instead of throwing.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName), null);
        if (handler instanceof Procedure) {
            // Argument order for a generic handler is the component, then the not-already-handled
            // flag, then the event's own arguments.
            ArrayList<Object> all = new ArrayList<>(Arrays.asList(component, notAlreadyHandled));
            all.addAll(Arrays.asList(args));
            try {
                ((Procedure) handler).applyN(all.toArray());
            } catch (Throwable e) {
                // Reported the same way as errors in named handlers.
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Uses the same component$event key that handler() bound, and returns null when none was
        // bound.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return formEnvironment.get(name);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Unlike the one-argument lookup, an unbound name yields the given default instead of
        // null.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        components.add(new Object[] {container, type, name, initThunk});
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        globalVars.add(new Object[] {name, initThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        androidLogForm("Error: " + error);
    }

    public void processException(Object exception) {
        // The cast means only Throwables may be passed in.
        Throwable cause = (Throwable) exception;
        // Walks to the innermost cause, so the toast shows the underlying message rather than a
        // wrapper such as the RuntimeException that call() adds.
        while (cause.getCause() != null) {
            cause = cause.getCause();
        }
        // The log receives the full stack of the outer exception, which includes every cause.
        sendError(Log.getStackTraceString((Throwable) exception));
        // String.valueOf turns a null message into the text null instead of throwing.
        Toast.makeText(this, String.valueOf(cause.getMessage()), Toast.LENGTH_LONG).show();
    }

    public String getSimpleName(Object object) {
        // Used to build the any$ handler names; a Button component gives Button.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i("Screen1", String.valueOf(message));
    }

    /** A global variable or procedure of the blocks. */
    static Object get(String name) {
        // Reads the running form's map, so it works only after $define has set Screen1. An unbound
        // name gives null.
        return Screen1.globalVarEnvironment.get(Symbol.valueOf(name));
    }

    static Object set(String name, Object value) {
        Screen1.addToGlobalVarEnvironment(Symbol.valueOf(name), value);
        // Returns the stored value, so a handler can end with set(...) and hand that value back as
        // its result.
        return value;
    }

    /** Calls a procedure of the blocks through its ModuleMethod, and so through the frame. */
    static Object call(String procedure, Object... args) {
        try {
            // A misspelled or unbound p$ name yields null, and the cast then fails. Arguments are
            // passed as given, with no arity check here.
            return ((Procedure) get(procedure)).applyN(args);
        } catch (RuntimeException e) {
            // Unchecked exceptions pass through unchanged.
            throw e;
        } catch (Throwable e) {
            // applyN declares Throwable, so checked ones are wrapped and callers need no throws
            // clause. processException later unwraps them to the root message.
            throw new RuntimeException(e);
        }
    }

    static double num(Object number) {
        // Any value other than a Number throws ClassCastException, such as a String taken from a
        // text box. Text must go through p$valor first.
        return ((Number) number).doubleValue();
    }

    static String text(Object number) {
        // Goes through the p$formatar global, so it depends on g$prefixo and on $define having
        // run. Example: text(0) gives R$ 0,00.
        return (String) call("p$formatar", number);
    }

    /** Keeps the choice that Notifier1.AfterChoosing carries out when the user answers yes. */
    Object perguntar(String escolha, String pergunta) {
        // The last argument false makes the dialog not cancelable, so the user must press one of
        // the two buttons. The answer arrives later in Notifier1$AfterChoosing.
        Notifier1.ShowChooseDialog(pergunta, (String) get("g$nomeApp"), (String) get("g$sim"), (String) get("g$nao"), false);
        // Only one choice is pending at a time: a second call before the answer overwrites the
        // first. The word stored must be one AfterChoosing tests: sair, moedas, cedulas, outros or
        // tudo.
        return set("g$escolha", escolha);
    }

    // Blocks: globals, procedures and their operand thunks.

    static Object lambda2() {
        return "R$ ";
    }

    static Object lambda3() {
        return lambda4();
    }

    static Object lambda4() {
        // Reads a global, so this block is only valid after the globals loop in $define has run.
        Screen1.Title((String) get("g$nomeApp"));
        Screen1.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda5(Object numero) {
        return lambda7(numero);
    }

    static Object lambda6() {
        // Builds the one-argument procedure named p$formatar. call() applies whatever a p$ global
        // holds, so a global of this kind must hold a procedure like this one.
        return Screen1.method(31, "p$formatar", 1);
    }

    /** p$formatar: a number as money, R$ 1.234,56. */
    static Object lambda7(Object numero) {
        // Accepts any Number, so text(0) works with an Integer. The pt-BR locale groups thousands
        // with a dot and uses a comma for decimals, and %.2f rounds to two places: 1234.5 gives R$
        // 1.234,50, and 0.30000000000000004 from 3 x 0.1 gives R$ 0,30.
        return get("g$prefixo") + String.format(new Locale("pt", "BR"), "%,.2f", num(numero));
    }

    static Object lambda8(Object contador, Object passo) {
        return lambda14(contador, passo);
    }

    static Object lambda13() {
        // Builds the two-argument procedure named p$somar: the count button, then the step.
        return Screen1.method(34, "p$somar", 2);
    }

    /** p$somar: adds a step to a count, never below 0, and recounts. */
    static Object lambda14(Object contador, Object passo) {
        // The count is re-read from the button text, which is its only store. Example: text 0 with
        // a step of -1 gives max(0, -1) = 0, so the minus buttons stop at zero. The (long) cast
        // below writes whole-number text such as 3, never 3.0.
        double quantidade = Math.max(0, num(call("p$quantidade", contador)) + num(passo));
        ((Button) contador).Text(String.valueOf((long) quantidade));
        // Recounting after every step keeps the subtotals, sums, list and total in step with the
        // new count.
        call("p$recontar");
        // Returns the new count as a double.
        return quantidade;
    }

    static Object lambda19(Object texto) {
        return lambda21(texto);
    }

    static Object lambda20() {
        return Screen1.method(37, "p$valor", 1);
    }

    /** p$valor: a typed amount (12,5 or 1.234,56 or R$ 3,00) as a number; empty or not a number is 0. */
    static Object lambda21(Object texto) {
        // The prefix is trimmed before it is removed, so only R$ is stripped and the leftover
        // space goes with the final trim. Every dot is then dropped as a thousands separator, and
        // the comma becomes the decimal point. R$ 1.234,56 becomes 1234.56 and 12,5 becomes 12.5,
        // but 1.5 becomes 15.
        String numero = String.valueOf(texto).replace(get("g$prefixo").toString().trim(), "")
                .replace(".", "").replace(",", ".").trim();
        try {
            // Double.valueOf also accepts a sign, so -3 reads as -3.0. Callers that need 0 or more
            // check for it themselves.
            return Double.valueOf(numero);
        } catch (NumberFormatException e) {
            // Empty or non-numeric text, such as the empty string or abc, reads as 0.0 instead of
            // failing. This is why an empty box counts as zero everywhere.
            return 0.0;
        }
    }

    static Object lambda22() {
        return lambda26();
    }

    static Object lambda23proc(Object contador) {
        return lambda27proc(contador);
    }

    static Object lambda24proc(Object rotulo) {
        return lambda28proc(rotulo);
    }

    static Object lambda25() {
        return Screen1.method(44, "p$zerarMoedas", 0);
    }

    /** p$zerarMoedas: every coin count and coin subtotal to zero, then the sums follow. */
    static Object lambda26() {
        // yailForEach applies the one-argument proc to each list element. Count buttons get 0 and
        // subtotal labels get text(0), the exact texts p$nadaContado tests for.
        runtime.yailForEach(Screen1.method(42, "proc", 1), get("g$moedas"));
        runtime.yailForEach(Screen1.method(43, "proc", 1), get("g$subMoedas"));
        // The sums, list and total are then rebuilt from the zeroed rows rather than edited
        // directly.
        return call("p$recontar");
    }

    static Object lambda27proc(Object contador) {
        ((Button) contador).Text("0");
        // The proc's return value is not used by the loop.
        return contador;
    }

    static Object lambda28proc(Object rotulo) {
        ((Label) rotulo).Text(text(0));
        return rotulo;
    }

    static Object lambda29(Object painel) {
        return lambda31(painel);
    }

    static Object lambda30() {
        return Screen1.method(47, "p$mostrar", 1);
    }

    /** p$mostrar: shows one panel, hides the others and takes the focus off the text boxes. */
    static Object lambda31(Object painel) {
        // Visibility is decided by identity, so only the panel passed in stays visible. Every
        // element of g$paineis must be a VerticalArrangement, or the cast throws.
        for (Object outro : (List<?>) get("g$paineis")) {
            ((VerticalArrangement) outro).Visible(outro == painel);
        }
        // Moving focus to the 1x1 focus box takes it from any amount box, whose LostFocus handler
        // then reformats it and recomputes. focus$GotFocus then hides the keyboard.
        Screen1.focus.RequestFocus();
        return painel;
    }

    static Object lambda32(Object componente) {
        return lambda52(componente);
    }

    static Object lambda33() {
        return lambda53();
    }

    static Object lambda34() {
        return lambda54();
    }

    static Object lambda35() {
        return lambda55();
    }

    static Object lambda36() {
        return lambda56();
    }

    static Object lambda37() {
        return lambda57();
    }

    static Object lambda38() {
        return lambda58();
    }

    static Object lambda39() {
        return lambda59();
    }

    static Object lambda40() {
        return lambda60();
    }

    static Object lambda41() {
        return lambda61();
    }

    static Object lambda42() {
        return lambda62();
    }

    static Object lambda43() {
        return lambda63();
    }

    static Object lambda44() {
        return lambda64();
    }

    static Object lambda45() {
        return lambda65();
    }

    static Object lambda46() {
        return lambda66();
    }

    static Object lambda47() {
        return lambda67();
    }

    static Object lambda48() {
        return lambda68();
    }

    static Object lambda49() {
        return lambda69();
    }

    static Object lambda50() {
        return lambda70();
    }

    static Object lambda51() {
        return Screen1.method(86, "p$ehMoeda", 1);
    }

    /** p$ehMoeda: whether a component is a coin's count or image. */
    static Object lambda52(Object componente) {
        set("g$componente", componente);
        // Puts the component in the shared g$componente before evaluating the or-blocks. The
        // comparison blocks below read it back and test it by identity against the coin count
        // buttons and coin canvases. The value stays in g$componente afterwards.
        return runtime.processOrDelayed$V(new Object[] {Screen1.method(82), Screen1.method(85)});
    }

    static Object lambda53() {
        // Nested or-blocks: App Inventor's or takes its operands as thunks and stops at the first
        // true one, so the comparisons run only as far as needed.
        return runtime.processOrDelayed$V(new Object[] {Screen1.method(74), Screen1.method(81)});
    }

    static Object lambda54() {
        return runtime.processOrDelayed$V(new Object[] {Screen1.method(70), Screen1.method(73)});
    }

    static Object lambda55() {
        return runtime.processOrDelayed$V(new Object[] {Screen1.method(68), Screen1.method(69)});
    }

    static Object lambda56() {
        // Identity, not text: only the txM1 instance itself matches, never another button that
        // happens to show the same count.
        return get("g$componente") == Screen1.txM1;
    }

    static Object lambda57() {
        return get("g$componente") == Screen1.CV_M1;
    }

    static Object lambda58() {
        return runtime.processOrDelayed$V(new Object[] {Screen1.method(71), Screen1.method(72)});
    }

    static Object lambda59() {
        return get("g$componente") == Screen1.txM50c;
    }

    static Object lambda60() {
        return get("g$componente") == Screen1.CV_M50C;
    }

    static Object lambda61() {
        return runtime.processOrDelayed$V(new Object[] {Screen1.method(77), Screen1.method(80)});
    }

    static Object lambda62() {
        return runtime.processOrDelayed$V(new Object[] {Screen1.method(75), Screen1.method(76)});
    }

    static Object lambda63() {
        return get("g$componente") == Screen1.txM25c;
    }

    static Object lambda64() {
        return get("g$componente") == Screen1.CV_25c;
    }

    static Object lambda65() {
        return runtime.processOrDelayed$V(new Object[] {Screen1.method(78), Screen1.method(79)});
    }

    static Object lambda66() {
        return get("g$componente") == Screen1.txM10c;
    }

    static Object lambda67() {
        return get("g$componente") == Screen1.CV_10c;
    }

    static Object lambda68() {
        return runtime.processOrDelayed$V(new Object[] {Screen1.method(83), Screen1.method(84)});
    }

    static Object lambda69() {
        return get("g$componente") == Screen1.txM5c;
    }

    static Object lambda70() {
        return get("g$componente") == Screen1.CV_05c;
    }

    static Object lambda71() {
        return lambda91();
    }

    static Object lambda72() {
        return lambda92();
    }

    static Object lambda73() {
        return lambda93();
    }

    static Object lambda74() {
        return lambda94();
    }

    static Object lambda75() {
        return lambda95();
    }

    static Object lambda76() {
        return lambda96();
    }

    static Object lambda77() {
        return lambda97();
    }

    static Object lambda78() {
        return lambda98();
    }

    static Object lambda79() {
        return lambda99();
    }

    static Object lambda80() {
        return lambda100();
    }

    static Object lambda81() {
        return lambda101();
    }

    static Object lambda82() {
        return lambda102();
    }

    static Object lambda83() {
        return lambda103();
    }

    static Object lambda84() {
        return lambda104();
    }

    static Object lambda85() {
        return lambda105();
    }

    static Object lambda86() {
        return lambda106();
    }

    static Object lambda87() {
        return lambda107();
    }

    static Object lambda88() {
        return lambda108();
    }

    static Object lambda89() {
        return lambda109();
    }

    static Object lambda90() {
        return Screen1.method(125, "p$outrosZerados", 0);
    }

    /** p$outrosZerados: whether the other amounts and the typed subtotals are all empty or zero. */
    static Object lambda91() {
        // Nested and-blocks, one or-test per amount box. The result is true only when every box is
        // empty or reads as 0.
        return runtime.processAndDelayed$V(new Object[] {Screen1.method(121), Screen1.method(124)});
    }

    static Object lambda92() {
        // Each nesting level joins two operands, so the tests for five boxes form a chain of
        // two-way and-blocks.
        return runtime.processAndDelayed$V(new Object[] {Screen1.method(113), Screen1.method(120)});
    }

    static Object lambda93() {
        return runtime.processAndDelayed$V(new Object[] {Screen1.method(109), Screen1.method(112)});
    }

    static Object lambda94() {
        return runtime.processOrDelayed$V(new Object[] {Screen1.method(107), Screen1.method(108)});
    }

    static Object lambda95() {
        // An empty box already counts as zero here, without parsing.
        return Screen1.TX_CartaoCredito.Text().isEmpty();
    }

    static Object lambda96() {
        // Text that is not a number also reads as 0 through p$valor, so abc in the box counts as
        // zeroed too.
        return num(call("p$valor", Screen1.TX_CartaoCredito.Text())) == 0;
    }

    static Object lambda97() {
        return runtime.processOrDelayed$V(new Object[] {Screen1.method(110), Screen1.method(111)});
    }

    static Object lambda98() {
        return Screen1.TX_CartaoDebito.Text().isEmpty();
    }

    static Object lambda99() {
        return num(call("p$valor", Screen1.TX_CartaoDebito.Text())) == 0;
    }

    static Object lambda100() {
        return runtime.processAndDelayed$V(new Object[] {Screen1.method(116), Screen1.method(119)});
    }

    static Object lambda101() {
        return runtime.processOrDelayed$V(new Object[] {Screen1.method(114), Screen1.method(115)});
    }

    static Object lambda102() {
        return Screen1.TX_Cheque.Text().isEmpty();
    }

    static Object lambda103() {
        return num(call("p$valor", Screen1.TX_Cheque.Text())) == 0;
    }

    static Object lambda104() {
        return runtime.processOrDelayed$V(new Object[] {Screen1.method(117), Screen1.method(118)});
    }

    static Object lambda105() {
        return Screen1.TextMoedas.Text().isEmpty();
    }

    static Object lambda106() {
        return num(call("p$valor", Screen1.TextMoedas.Text())) == 0;
    }

    static Object lambda107() {
        return runtime.processOrDelayed$V(new Object[] {Screen1.method(122), Screen1.method(123)});
    }

    static Object lambda108() {
        return Screen1.TextCedulas.Text().isEmpty();
    }

    static Object lambda109() {
        return num(call("p$valor", Screen1.TextCedulas.Text())) == 0;
    }

    static Object lambda110() {
        return lambda112();
    }

    static Object lambda111() {
        return Screen1.method(128, "p$atualizar", 0);
    }

    /** p$atualizar: the others' subtotal, the group list and the total from the amount boxes. */
    static Object lambda112() {
        // Each box is re-parsed from its visible text, which works because p$valor strips what
        // p$formatar adds. Example: credit R$ 10,00, debit empty and check R$ 0,00 give 10.0 + 0.0
        // + 0.0 = 10.0 for the others. With coins at R$ 3,00 and notes at R$ 50,00, the total
        // comes to 63.0.
        double outros = num(call("p$valor", Screen1.TX_CartaoCredito.Text())) + num(call("p$valor", Screen1.TX_CartaoDebito.Text()))
                + num(call("p$valor", Screen1.TX_Cheque.Text()));
        // The others' sum is written as money text, and the third tree-list line below reads that
        // text back.
        Screen1.LabelOutros.Text(text(outros));
        set("g$total", num(call("p$valor", Screen1.TextMoedas.Text())) + num(call("p$valor", Screen1.TextCedulas.Text())) + outros);
        // g$total stays a double; only the label holds the formatted R$ 63,00 of the example.
        Screen1.LabelTotal.Text(text(get("g$total")));
        // g$grupos needs at least three entries. Each group name is passed as SetElement's first
        // argument and also starts its line, followed by a colon and the box text.
        List<?> grupos = (List<?>) get("g$grupos");
        // The coins and notes lines use the boxes' current text, whether p$recontar wrote it or
        // the user typed it.
        Screen1.ColinTreeListView1.SetElement((String) grupos.get(0), grupos.get(0) + ": " + Screen1.TextMoedas.Text());
        Screen1.ColinTreeListView1.SetElement((String) grupos.get(1), grupos.get(1) + ": " + Screen1.TextCedulas.Text());
        Screen1.ColinTreeListView1.SetElement((String) grupos.get(2), grupos.get(2) + ": " + Screen1.LabelOutros.Text());
        // Returns the total as a double.
        return get("g$total");
    }

    static Object lambda113() {
        return lambda139();
    }

    static Object lambda114() {
        return lambda140();
    }

    static Object lambda115() {
        return lambda141();
    }

    static Object lambda116() {
        return lambda142();
    }

    static Object lambda117() {
        return lambda143();
    }

    static Object lambda118() {
        return lambda144();
    }

    static Object lambda119() {
        return lambda145();
    }

    static Object lambda120() {
        return lambda146();
    }

    static Object lambda121() {
        return lambda147();
    }

    static Object lambda122() {
        return lambda148();
    }

    static Object lambda123() {
        return lambda149();
    }

    static Object lambda124() {
        return lambda150();
    }

    static Object lambda125() {
        return lambda151();
    }

    static Object lambda126() {
        return lambda152();
    }

    static Object lambda127() {
        return lambda153();
    }

    static Object lambda128() {
        return lambda154();
    }

    static Object lambda129() {
        return lambda155();
    }

    static Object lambda130() {
        return lambda156();
    }

    static Object lambda131() {
        return lambda157();
    }

    static Object lambda132() {
        return lambda158();
    }

    static Object lambda133() {
        return lambda159();
    }

    static Object lambda134() {
        return lambda160();
    }

    static Object lambda135() {
        return lambda161();
    }

    static Object lambda136() {
        return lambda162();
    }

    static Object lambda137() {
        return lambda163();
    }

    static Object lambda138() {
        return Screen1.method(179, "p$nadaContado", 0);
    }

    /** p$nadaContado: whether every count is 0 and every row subtotal shows zero. */
    static Object lambda139() {
        // Twenty-four operands, all of which must be true. Below them are a count test and a
        // subtotal-label test for each of the twelve rows.
        return runtime.processAndDelayed$V(new Object[] {
                Screen1.method(155), Screen1.method(156), Screen1.method(157), Screen1.method(158), Screen1.method(159), Screen1.method(160),
                Screen1.method(161), Screen1.method(162), Screen1.method(163), Screen1.method(164), Screen1.method(165), Screen1.method(166),
                Screen1.method(167), Screen1.method(168), Screen1.method(169), Screen1.method(170), Screen1.method(171), Screen1.method(172),
                Screen1.method(173), Screen1.method(174), Screen1.method(175), Screen1.method(176), Screen1.method(177), Screen1.method(178)
        });
    }

    static Object lambda140() {
        // The exact text 0 is what every reset and every initial value writes. A count showing
        // anything else, even 00, counts as something counted.
        return Screen1.txM1.Text().equals("0");
    }

    static Object lambda141() {
        // Compared as text with text(0), which is R$ 0,00, so the label must hold formatter
        // output.
        return Screen1.LabelSubM1.Text().equals(text(0));
    }

    static Object lambda142() {
        return Screen1.txM50c.Text().equals("0");
    }

    static Object lambda143() {
        return Screen1.LabelSubM50c.Text().equals(text(0));
    }

    static Object lambda144() {
        return Screen1.txM25c.Text().equals("0");
    }

    static Object lambda145() {
        return Screen1.LabelSubM25c.Text().equals(text(0));
    }

    static Object lambda146() {
        return Screen1.txM10c.Text().equals("0");
    }

    static Object lambda147() {
        return Screen1.LabelSubM10c.Text().equals(text(0));
    }

    static Object lambda148() {
        return Screen1.txM5c.Text().equals("0");
    }

    static Object lambda149() {
        return Screen1.LabelSubM5c.Text().equals(text(0));
    }

    static Object lambda150() {
        return Screen1.TxN200.Text().equals("0");
    }

    static Object lambda151() {
        return Screen1.LabelSubN200.Text().equals(text(0));
    }

    static Object lambda152() {
        return Screen1.TxN100.Text().equals("0");
    }

    static Object lambda153() {
        return Screen1.LabelSubN100.Text().equals(text(0));
    }

    static Object lambda154() {
        return Screen1.TxN50.Text().equals("0");
    }

    static Object lambda155() {
        return Screen1.LabelSubN50.Text().equals(text(0));
    }

    static Object lambda156() {
        return Screen1.TxN20.Text().equals("0");
    }

    static Object lambda157() {
        return Screen1.LabelSubN20.Text().equals(text(0));
    }

    static Object lambda158() {
        return Screen1.TxN10.Text().equals("0");
    }

    static Object lambda159() {
        return Screen1.LabelSubN10.Text().equals(text(0));
    }

    static Object lambda160() {
        return Screen1.TxN05.Text().equals("0");
    }

    static Object lambda161() {
        return Screen1.LabelSubN05.Text().equals(text(0));
    }

    static Object lambda162() {
        return Screen1.TxN02.Text().equals("0");
    }

    static Object lambda163() {
        return Screen1.LabelSubN02.Text().equals(text(0));
    }

    static Object lambda164() {
        return lambda168();
    }

    static Object lambda165proc(Object contador) {
        return lambda169proc(contador);
    }

    static Object lambda166proc(Object rotulo) {
        return lambda170proc(rotulo);
    }

    static Object lambda167() {
        return Screen1.method(186, "p$zerarCedulas", 0);
    }

    /** p$zerarCedulas: every note count and note subtotal to zero, then the sums follow. */
    static Object lambda168() {
        // Same pattern as p$zerarMoedas, over the note count buttons and note subtotal labels.
        runtime.yailForEach(Screen1.method(184, "proc", 1), get("g$cedulas"));
        runtime.yailForEach(Screen1.method(185, "proc", 1), get("g$subCedulas"));
        // The note sum and the total are rebuilt by a full recount.
        return call("p$recontar");
    }

    static Object lambda169proc(Object contador) {
        ((Button) contador).Text("0");
        return contador;
    }

    static Object lambda170proc(Object rotulo) {
        ((Label) rotulo).Text(text(0));
        return rotulo;
    }

    static Object lambda171(Object contador, Object valor, Object rotulo) {
        return lambda173(contador, valor, rotulo);
    }

    static Object lambda172() {
        // Builds the three-argument procedure named p$subtotal: the count button, the face value
        // and the subtotal label.
        return Screen1.method(189, "p$subtotal", 3);
    }

    /** p$subtotal: one row's subtotal, quantity x value, shown on its label. */
    static Object lambda173(Object contador, Object valor, Object rotulo) {
        // Quantity times face value in doubles. 3 x 0.25 = 0.75 shows as R$ 0,75, and 7 x 200.0 =
        // 1400.0 shows as R$ 1.400,00.
        double subtotal = num(call("p$quantidade", contador)) * num(valor);
        ((Label) rotulo).Text(text(subtotal));
        // Returned so p$recontar can add it to the coin or note sum.
        return subtotal;
    }

    static Object lambda174() {
        return lambda177();
    }

    static Object lambda175proc(Object linha) {
        return lambda178proc(linha);
    }

    static Object lambda176() {
        return Screen1.method(194, "p$recontar", 0);
    }

    /** p$recontar: every row's subtotal, the coins and notes subtotals, the counted list, then the total. */
    static Object lambda177() {
        set("g$somaMoedas", 0.0);
        set("g$somaCedulas", 0.0);
        set("g$itens", new ArrayList<>());
        set("g$textos", new ArrayList<>());
        // The sums and both lists were reset just above, so each recount starts from empty. Every
        // row then adds its subtotal to g$somaMoedas or g$somaCedulas, and non-zero rows also add
        // to g$itens and g$textos.
        runtime.yailForEach(Screen1.method(193, "proc", 1), get("g$linhas"));
        // The sums are written as money text, which p$atualizar parses back. This also replaces
        // anything the user typed into these two boxes.
        Screen1.TextMoedas.Text(text(get("g$somaMoedas")));
        Screen1.TextCedulas.Text(text(get("g$somaCedulas")));
        // The list shows only rows whose subtotal is above 0, in the order of g$linhas.
        Screen1.List_View1.Elements((List<?>) get("g$textos"));
        // The total is computed last, from the boxes written just above.
        return call("p$atualizar");
    }

    @SuppressWarnings("unchecked")
    static Object lambda178proc(Object linha) {
        // Each row is a three-element list: count button, face value and subtotal label, the shape
        // lambda224 builds.
        List<?> l = (List<?>) linha;
        // This also writes the row's subtotal label, as p$subtotal does.
        double subtotal = num(call("p$subtotal", l.get(0), l.get(1), l.get(2)));
        // Any result other than Boolean.FALSE picks the coin sum, so every row p$ehMoeda does not
        // recognise is added to the note sum.
        String soma = call("p$ehMoeda", l.get(0)) != Boolean.FALSE ? "g$somaMoedas" : "g$somaCedulas";
        set(soma, num(get(soma)) + subtotal);
        if (subtotal > 0) {
            ((List<Object>) get("g$itens")).add(l.get(0));
            ((List<Object>) get("g$textos")).add(((Button) l.get(0)).Text() + " x " + text(l.get(1)) + " = " + text(subtotal));
        }
        // Returned for the for-each, which does not use it.
        return subtotal;
    }

    static Object lambda179(Object contador) {
        return lambda181(contador);
    }

    static Object lambda180() {
        // Builds the one-argument procedure named p$quantidade.
        return Screen1.method(197, "p$quantidade", 1);
    }

    /** p$quantidade: the quantity a count button shows. */
    static Object lambda181(Object contador) {
        // Empty or non-numeric button text reads as 0.0 through p$valor.
        return call("p$valor", ((Button) contador).Text());
    }

    static Object lambda182(Object texto) {
        return lambda202(texto);
    }

    static Object lambda183() {
        return lambda203();
    }

    static Object lambda184() {
        return lambda204();
    }

    static Object lambda185() {
        return lambda205();
    }

    static Object lambda186() {
        return lambda206();
    }

    static Object lambda187() {
        return lambda207();
    }

    static Object lambda188() {
        return lambda208();
    }

    static Object lambda189() {
        return lambda209();
    }

    static Object lambda190() {
        return lambda210();
    }

    static Object lambda191() {
        return lambda211();
    }

    static Object lambda192() {
        return lambda212();
    }

    static Object lambda193() {
        return lambda213();
    }

    static Object lambda194() {
        return lambda214();
    }

    static Object lambda195() {
        return lambda215();
    }

    static Object lambda196() {
        return lambda216();
    }

    static Object lambda197() {
        return lambda217();
    }

    static Object lambda198() {
        return lambda218();
    }

    static Object lambda199() {
        return lambda219();
    }

    static Object lambda200() {
        return lambda220();
    }

    static Object lambda201() {
        // Builds the one-argument procedure named p$ehQuantidade.
        return Screen1.method(236, "p$ehQuantidade", 1);
    }

    /** p$ehQuantidade: whether a typed text is a whole number of 0 or more. */
    static Object lambda202(Object texto) {
        set("g$componente", String.valueOf(texto).trim());
        // Stores a trimmed String in the shared g$componente, which p$ehMoeda also uses for a
        // component. Each user must set it just before its own checks. The checks below need: not
        // empty, at most 6 characters, first and last characters digits, no dot, comma, space or
        // minus, only digits, and a value of 0 or more. Under them, 12 and 007 pass; 1.000,
        // 1234567 and -3 fail.
        return runtime.processAndDelayed$V(new Object[] {Screen1.method(232), Screen1.method(235)});
    }

    static Object lambda203() {
        // Nested and-blocks that stop at the first false operand.
        return runtime.processAndDelayed$V(new Object[] {Screen1.method(224), Screen1.method(231)});
    }

    static Object lambda204() {
        return runtime.processAndDelayed$V(new Object[] {Screen1.method(220), Screen1.method(223)});
    }

    static Object lambda205() {
        return runtime.processAndDelayed$V(new Object[] {Screen1.method(218), Screen1.method(219)});
    }

    static Object lambda206() {
        // The cast to String relies on p$ehQuantidade having just stored a String.
        return !((String) get("g$componente")).isEmpty();
    }

    static Object lambda207() {
        // Six characters cap a quantity at 999999.
        return ((String) get("g$componente")).length() <= 6;
    }

    static Object lambda208() {
        return runtime.processAndDelayed$V(new Object[] {Screen1.method(221), Screen1.method(222)});
    }

    static Object lambda209() {
        // charAt(0) throws on an empty string. Dialogs1$AfterTextInput rejects empty text before
        // it calls p$ehQuantidade.
        return Character.isDigit(((String) get("g$componente")).charAt(0));
    }

    static Object lambda210() {
        // The index is length - 1, so a one-character string such as 5 tests the same character as
        // the first-character check.
        return Character.isDigit(((String) get("g$componente")).charAt(((String) get("g$componente")).length() - 1));
    }

    static Object lambda211() {
        return runtime.processAndDelayed$V(new Object[] {Screen1.method(227), Screen1.method(230)});
    }

    static Object lambda212() {
        return runtime.processAndDelayed$V(new Object[] {Screen1.method(225), Screen1.method(226)});
    }

    static Object lambda213() {
        // Rejects decimal or grouped input such as 1.000, which p$valor would otherwise read as
        // 1000.
        return !((String) get("g$componente")).contains(".");
    }

    static Object lambda214() {
        // Rejects comma decimals such as 2,5, which p$valor would read as 2.5.
        return !((String) get("g$componente")).contains(",");
    }

    static Object lambda215() {
        return runtime.processAndDelayed$V(new Object[] {Screen1.method(228), Screen1.method(229)});
    }

    static Object lambda216() {
        return !((String) get("g$componente")).contains(" ");
    }

    static Object lambda217() {
        return !((String) get("g$componente")).contains("-");
    }

    static Object lambda218() {
        return runtime.processAndDelayed$V(new Object[] {Screen1.method(233), Screen1.method(234)});
    }

    static Object lambda219() {
        // allMatch is true for an empty string, which is why the non-empty test is a separate
        // operand.
        return ((String) get("g$componente")).chars().allMatch(Character::isDigit);
    }

    static Object lambda220() {
        // p$valor reads digits-only text as its number, so 007 reads as 7.0.
        return num(call("p$valor", ((String) get("g$componente")))) >= 0;
    }

    static Object lambda221() {
        return lambda223();
    }

    static Object lambda222() {
        // Builds the zero-argument procedure named p$textoCompartilhar.
        return Screen1.method(239, "p$textoCompartilhar", 0);
    }

    /** p$textoCompartilhar: the counted rows, the subtotals, the total and the date. */
    static Object lambda223() {
        // One line per counted row from g$textos, then the three group texts and the total, all
        // separated by newlines. The cast to List<String> holds because lambda178proc adds only
        // strings. Example body after the header: 3 x R$ 0,25 = R$ 0,75, then Moedas: R$ 0,75,
        // Cédulas: R$ 0,00, Outros: R$ 0,00, Total: R$ 0,75.
        return get("g$nomeApp") + " - " + Screen1.LabelData.Text() + "\n" + String.join("\n", (List<String>) get("g$textos"))
                + "\nMoedas: " + Screen1.TextMoedas.Text() + "\nCédulas: " + Screen1.TextCedulas.Text()
                + "\nOutros: " + Screen1.LabelOutros.Text() + "\nTotal: " + text(get("g$total"));
    }

    static Object lambda224() {
        // Twelve rows, five coins then seven notes. Each holds its count button, its face value in
        // reais as a double (0.05 for the five-centavo coin, 200.0 for the largest note) and its
        // subtotal label. The rows are visited in this order, so the counted list follows it too.
        return Arrays.asList(Arrays.asList(Screen1.txM1, 1.0, Screen1.LabelSubM1), Arrays.asList(Screen1.txM50c, 0.5, Screen1.LabelSubM50c),
                Arrays.asList(Screen1.txM25c, 0.25, Screen1.LabelSubM25c), Arrays.asList(Screen1.txM10c, 0.1, Screen1.LabelSubM10c),
                Arrays.asList(Screen1.txM5c, 0.05, Screen1.LabelSubM5c), Arrays.asList(Screen1.TxN200, 200.0, Screen1.LabelSubN200),
                Arrays.asList(Screen1.TxN100, 100.0, Screen1.LabelSubN100), Arrays.asList(Screen1.TxN50, 50.0, Screen1.LabelSubN50),
                Arrays.asList(Screen1.TxN20, 20.0, Screen1.LabelSubN20), Arrays.asList(Screen1.TxN10, 10.0, Screen1.LabelSubN10),
                Arrays.asList(Screen1.TxN05, 5.0, Screen1.LabelSubN05), Arrays.asList(Screen1.TxN02, 2.0, Screen1.LabelSubN02));
    }

    static Object lambda225() {
        // The five coin count buttons, in the same order as their subtotal labels in the next
        // list.
        return Arrays.asList(Screen1.txM1, Screen1.txM50c, Screen1.txM25c, Screen1.txM10c, Screen1.txM5c);
    }

    static Object lambda226() {
        return Arrays.asList(Screen1.LabelSubM1, Screen1.LabelSubM50c, Screen1.LabelSubM25c, Screen1.LabelSubM10c, Screen1.LabelSubM5c);
    }

    static Object lambda227() {
        // The seven note count buttons, largest first, matching the label list that follows.
        return Arrays.asList(Screen1.TxN200, Screen1.TxN100, Screen1.TxN50, Screen1.TxN20, Screen1.TxN10, Screen1.TxN05, Screen1.TxN02);
    }

    static Object lambda228() {
        return Arrays.asList(Screen1.LabelSubN200, Screen1.LabelSubN100, Screen1.LabelSubN50, Screen1.LabelSubN20, Screen1.LabelSubN10,
                Screen1.LabelSubN05, Screen1.LabelSubN02);
    }

    static Object lambda229() {
        // A fresh, mutable list, because lambda178proc appends to it.
        return new ArrayList<>();
    }

    static Object lambda230() {
        return new ArrayList<>();
    }

    static Object lambda231() {
        return 0.0;
    }

    static Object lambda232() {
        return 0.0;
    }

    static Object lambda233() {
        return 0.0;
    }

    static Object lambda234() {
        return Screen1.txM1;
    }

    static Object lambda235() {
        return Screen1.TX_CartaoCredito;
    }

    static Object lambda236() {
        return "";
    }

    static Object lambda237() {
        // Stored as an Integer, which the (Integer) casts in the touch handlers rely on.
        return 0xFFFFA000;
    }

    static Object lambda238() {
        // Also an Integer, for the same casts.
        return 0xFFE0E0E0;
    }

    static Object lambda239() {
        // Seven entries. Sidebar1$AfterSelecting acts on their 1-based position: 1 to 4 choose a
        // panel, 5 shares, 6 clears everything, and anything higher asks to quit. This order and
        // that handler must change together.
        return Arrays.asList("Moedas", "Cédulas", "Outros", "Total", "Compartilhar", "Limpar tudo", "Sair");
    }

    static Object lambda240() {
        // Panel order matters. Positions 0 to 2 line up with the three group names in lambda246,
        // which ColinTreeListView1$ElementClick relies on, and sidebar positions 1 to 4 pick these
        // by index - 1.
        return Arrays.asList(Screen1.PainelMoedas, Screen1.PainelCedulas, Screen1.PainelOutros, Screen1.PainelTotal);
    }

    static Object lambda241() {
        return 0;
    }

    static Object lambda242() {
        // Day, month and year followed by 24-hour time, in the pattern form that
        // Clock.FormatDateTime takes.
        return "dd/MM/yyyy HH:mm:ss";
    }

    static Object lambda243() {
        return "Conta Dinheiro";
    }

    static Object lambda244() {
        return "Sim";
    }

    static Object lambda245() {
        return "Não";
    }

    static Object lambda246() {
        // Handlers that look ids up with indexOf get 0, 1 or 2 from these names, in coins, notes,
        // others order, and -1 for anything else.
        return Arrays.asList("Moedas", "Cédulas", "Outros");
    }

    static Object lambda247() {
        return "";
    }

    static Object lambda248() {
        return "Nada para limpar";
    }

    // Components: each one's properties (REPL twin, then compiled), then its event handlers.

    public Object Screen1$BackPressed() {
        // On the coins panel Back asks to quit. From any other panel it returns to the coins panel
        // instead of leaving.
        if (PainelMoedas.Visible()) {
            return perguntar("sair", "Sair do " + get("g$nomeApp") + "?");
        }
        return call("p$mostrar", PainelMoedas);
    }

    static Object lambda249() {
        return lambda250();
    }

    static Object lambda250() {
        Screen1.HorizontalArrangement1.BackgroundColor(0xFF1B5E20);
        Screen1.HorizontalArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda251() {
        return lambda252();
    }

    static Object lambda252() {
        Screen1.Label1.Text("Conta Dinheiro");
        Screen1.Label1.TextColor(0xFFFFFFFF);
        Screen1.Label1.FontSize(20);
        return Values.empty;
    }

    static Object lambda253() {
        return lambda254();
    }

    static Object lambda254() {
        Screen1.bt_menu.Text("Menu");
        return Values.empty;
    }

    public Object bt_menu$TouchDown() {
        // The pick arrives later in Sidebar1$AfterSelecting with its 1-based index.
        Sidebar1.Open((List<?>) get("g$menu"));
        return Values.empty;
    }

    static Object lambda255() {
        return lambda256();
    }

    static Object lambda256() {
        Screen1.HorizontalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda257() {
        return lambda258();
    }

    static Object lambda258() {
        Screen1.bt_Moedas.Text("Moedas");
        return Values.empty;
    }

    public Object bt_Moedas$LongClick() {
        // get(0) is the first group name, shown with the coin box's current text.
        Notifier1.ShowAlert(((List<?>) get("g$grupos")).get(0) + ": " + TextMoedas.Text());
        return Values.empty;
    }

    public Object bt_Moedas$Click() {
        return call("p$mostrar", PainelMoedas);
    }

    static Object lambda259() {
        return lambda260();
    }

    static Object lambda260() {
        Screen1.Label2.Width(8);
        return Values.empty;
    }

    static Object lambda261() {
        return lambda262();
    }

    static Object lambda262() {
        Screen1.bt_cedulas.Text("Cédulas");
        return Values.empty;
    }

    public Object bt_cedulas$Click() {
        return call("p$mostrar", PainelCedulas);
    }

    static Object lambda263() {
        return lambda264();
    }

    static Object lambda264() {
        Screen1.Label3.Width(8);
        return Values.empty;
    }

    static Object lambda265() {
        return lambda266();
    }

    static Object lambda266() {
        Screen1.bt_outros.Text("Outros");
        return Values.empty;
    }

    public Object bt_outros$Click() {
        return call("p$mostrar", PainelOutros);
    }

    static Object lambda267() {
        return lambda268();
    }

    static Object lambda268() {
        Screen1.Label4.Width(8);
        return Values.empty;
    }

    static Object lambda269() {
        return lambda270();
    }

    static Object lambda270() {
        Screen1.bt_total.Text("Total");
        return Values.empty;
    }

    public Object bt_total$Click() {
        return call("p$mostrar", PainelTotal);
    }

    public Object bt_total$LongClick() {
        // Nothing to clear means every row is zero and every other amount box is empty or zero;
        // only then does the alert replace the question.
        if (call("p$nadaContado") != Boolean.FALSE && call("p$outrosZerados") != Boolean.FALSE) {
            Notifier1.ShowAlert((String) get("g$msgNada"));
            return Values.empty;
        }
        // An answer of Sim clears coins, notes and others in Notifier1$AfterChoosing.
        return perguntar("tudo", "Limpar tudo?");
    }

    public Object bt_total$TouchDown() {
        // The pressed color is kept until TouchUp restores g$corNormal. A non-Integer value in
        // these globals would fail the cast.
        bt_total.BackgroundColor((Integer) get("g$corPressionado"));
        return Values.empty;
    }

    public Object bt_total$TouchUp() {
        bt_total.BackgroundColor((Integer) get("g$corNormal"));
        return Values.empty;
    }

    static Object lambda271() {
        return lambda272();
    }

    static Object lambda272() {
        // Starts hidden. p$mostrar is the shown code that makes a panel visible again.
        Screen1.PainelTotal.Visible(false);
        Screen1.PainelTotal.Width(-2);
        return Values.empty;
    }

    static Object lambda273() {
        return lambda274();
    }

    static Object lambda274() {
        Screen1.HorizontalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda275() {
        return lambda276();
    }

    static Object lambda276() {
        Screen1.Label5.Text("Resumo");
        Screen1.Label5.FontSize(18);
        return Values.empty;
    }

    static Object lambda277() {
        return lambda278();
    }

    static Object lambda278() {
        Screen1.bt_Icon.Text("Sobre");
        return Values.empty;
    }

    public Object bt_Icon$Click() {
        Notifier1.ShowAlert(get("g$nomeApp") + ": conta moedas, cédulas e outros valores");
        return Values.empty;
    }

    static Object lambda279() {
        return lambda280();
    }

    static Object lambda280() {
        Screen1.bt_share.Text("Compartilhar");
        return Values.empty;
    }

    public Object bt_share$Click() {
        // No TouchUp handler is registered for bt_share, so the click itself restores the color
        // that TouchDown set.
        bt_share.BackgroundColor((Integer) get("g$corNormal"));
        // p$nadaContado looks only at coin and note rows, so amounts typed only into the other
        // boxes still count as nothing to share.
        if (call("p$nadaContado") != Boolean.FALSE) {
            Notifier1.ShowAlert("Nada contado para compartilhar");
            return Values.empty;
        }
        // Hands the whole composed text to Sharing, which opens Android's share chooser.
        Sharing1.ShareMessage((String) call("p$textoCompartilhar"));
        return Values.empty;
    }

    public Object bt_share$TouchDown() {
        bt_share.BackgroundColor((Integer) get("g$corPressionado"));
        return Values.empty;
    }

    static Object lambda281() {
        return lambda282();
    }

    static Object lambda282() {
        Screen1.LabelData.FontSize(12);
        return Values.empty;
    }

    static Object lambda283() {
        return lambda284();
    }

    static Object lambda284() {
        Screen1.Label6.Text("Itens contados");
        return Values.empty;
    }

    static Object lambda285() {
        return lambda286();
    }

    static Object lambda286() {
        Screen1.VerticalArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda287() {
        return lambda288();
    }

    static Object lambda288() {
        Screen1.List_View1.Height(300);
        return Values.empty;
    }

    public Object List_View1$AfterPicking() {
        // The dialog shows the picked line as its message. The answer arrives in
        // Dialogs1$AfterTextInput, which writes to g$campo.
        Dialogs1.ShowTextInputDialog("Quantidade", List_View1.Selection());
        // SelectionIndex is 1-based, so the first line maps to g$itens.get(0). This relies on
        // g$itens and the list elements staying aligned, as p$recontar keeps them.
        return set("g$campo", ((List<?>) get("g$itens")).get(List_View1.SelectionIndex() - 1));
    }

    static Object lambda289() {
        return lambda290();
    }

    static Object lambda290() {
        Screen1.VerticalArrangement2.BackgroundColor(0xFFE8F5E9);
        Screen1.VerticalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda291() {
        return lambda292();
    }

    static Object lambda292() {
        Screen1.Label7.Text("Subtotais");
        Screen1.Label7.FontSize(18);
        return Values.empty;
    }

    static Object lambda293() {
        return lambda294();
    }

    static Object lambda294() {
        return Values.empty;
    }

    static Object lambda295() {
        return lambda296();
    }

    static Object lambda296() {
        Screen1.Label8.Text("Moedas");
        return Values.empty;
    }

    static Object lambda297() {
        return lambda298();
    }

    static Object lambda298() {
        Screen1.Label9.Width(8);
        return Values.empty;
    }

    static Object lambda299() {
        return lambda300();
    }

    static Object lambda300() {
        // The same text that text(0) produces, so it parses back to 0.
        Screen1.TextMoedas.Text("R$ 0,00");
        return Values.empty;
    }

    public Object TextMoedas$LostFocus() {
        // Normalizes what was typed: 12,5 reads as 12.5 and is rewritten as R$ 12,50, and abc
        // becomes R$ 0,00. The total then follows the typed value until the next p$recontar
        // overwrites this box.
        TextMoedas.Text(text(call("p$valor", TextMoedas.Text())));
        return call("p$atualizar");
    }

    static Object lambda301() {
        return lambda302();
    }

    static Object lambda302() {
        return Values.empty;
    }

    static Object lambda303() {
        return lambda304();
    }

    static Object lambda304() {
        Screen1.Label10.Text("Cédulas");
        return Values.empty;
    }

    static Object lambda305() {
        return lambda306();
    }

    static Object lambda306() {
        Screen1.TextCedulas.Text("R$ 0,00");
        return Values.empty;
    }

    public Object TextCedulas$LostFocus() {
        TextCedulas.Text(text(call("p$valor", TextCedulas.Text())));
        return call("p$atualizar");
    }

    static Object lambda307() {
        return lambda308();
    }

    static Object lambda308() {
        return Values.empty;
    }

    static Object lambda309() {
        return lambda310();
    }

    static Object lambda310() {
        Screen1.Label11.Text("Outros");
        return Values.empty;
    }

    static Object lambda311() {
        return lambda312();
    }

    static Object lambda312() {
        Screen1.LabelOutros.Text("R$ 0,00");
        return Values.empty;
    }

    static Object lambda313() {
        return lambda314();
    }

    static Object lambda314() {
        return Values.empty;
    }

    static Object lambda315() {
        return lambda316();
    }

    static Object lambda316() {
        Screen1.Label12.Text("Total");
        return Values.empty;
    }

    static Object lambda317() {
        return lambda318();
    }

    static Object lambda318() {
        Screen1.LabelTotal.Text("R$ 0,00");
        Screen1.LabelTotal.FontSize(20);
        return Values.empty;
    }

    static Object lambda319() {
        return lambda320();
    }

    static Object lambda320() {
        Screen1.PainelOutros.Visible(false);
        Screen1.PainelOutros.Width(-2);
        return Values.empty;
    }

    static Object lambda321() {
        return lambda322();
    }

    static Object lambda322() {
        Screen1.Label13.Text("Outros valores");
        Screen1.Label13.FontSize(18);
        return Values.empty;
    }

    static Object lambda323() {
        return lambda324();
    }

    static Object lambda324() {
        // At 1x1 the box is barely visible but can still take focus.
        Screen1.focus.Width(1);
        Screen1.focus.Height(1);
        return Values.empty;
    }

    public Object focus$GotFocus() {
        // Hides the keyboard whenever the focus box gains focus, such as after p$mostrar.
        focus.HideKeyboard();
        return Values.empty;
    }

    static Object lambda325() {
        return lambda326();
    }

    static Object lambda326() {
        return Values.empty;
    }

    static Object lambda327() {
        return lambda328();
    }

    static Object lambda328() {
        Screen1.CV_cartaoCredito.Width(90);
        Screen1.CV_cartaoCredito.Height(50);
        Screen1.CV_cartaoCredito.BackgroundColor(0xFF4FC3F7);
        // Text at (45, 30) sits at mid-width on the 90-wide, 50-high canvas.
        Screen1.CV_cartaoCredito.DrawText("Crédito", 45, 30);
        return Values.empty;
    }

    public Object CV_cartaoCredito$TouchDown(Object x, Object y) {
        // ClockKeyboard, off at start with a 100 ms interval, fires once and focuses the box
        // stored in g$teclado. The timer cannot fire before this handler returns, so setting
        // g$teclado after enabling it is enough.
        ClockKeyboard.TimerEnabled(true);
        return set("g$teclado", TX_CartaoCredito);
    }

    static Object lambda329() {
        return lambda330();
    }

    static Object lambda330() {
        Screen1.TX_CartaoCredito.Text("R$ 0,00");
        return Values.empty;
    }

    public Object TX_CartaoCredito$LostFocus() {
        // Same normalizing as TextMoedas: the typed amount is re-read, rewritten as money text,
        // and the others' sum and total are recomputed.
        TX_CartaoCredito.Text(text(call("p$valor", TX_CartaoCredito.Text())));
        return call("p$atualizar");
    }

    static Object lambda331() {
        return lambda332();
    }

    static Object lambda332() {
        Screen1.Label14.Text("Cartão de crédito");
        return Values.empty;
    }

    static Object lambda333() {
        return lambda334();
    }

    static Object lambda334() {
        // One unit high with a background color, this label draws a thin bar across the panel.
        Screen1.Label15.Height(1);
        Screen1.Label15.BackgroundColor(0xFF9E9E9E);
        Screen1.Label15.Width(-2);
        return Values.empty;
    }

    static Object lambda335() {
        return lambda336();
    }

    static Object lambda336() {
        return Values.empty;
    }

    static Object lambda337() {
        return lambda338();
    }

    static Object lambda338() {
        Screen1.CV_cartaoDebito.Width(90);
        Screen1.CV_cartaoDebito.Height(50);
        Screen1.CV_cartaoDebito.BackgroundColor(0xFFAED581);
        Screen1.CV_cartaoDebito.DrawText("Débito", 45, 30);
        return Values.empty;
    }

    public Object CV_cartaoDebito$TouchDown(Object x, Object y) {
        ClockKeyboard.TimerEnabled(true);
        return set("g$teclado", TX_CartaoDebito);
    }

    static Object lambda339() {
        return lambda340();
    }

    static Object lambda340() {
        Screen1.TX_CartaoDebito.Text("R$ 0,00");
        return Values.empty;
    }

    public Object TX_CartaoDebito$LostFocus() {
        TX_CartaoDebito.Text(text(call("p$valor", TX_CartaoDebito.Text())));
        return call("p$atualizar");
    }

    static Object lambda341() {
        return lambda342();
    }

    static Object lambda342() {
        Screen1.Label16.Text("Cartão de débito");
        return Values.empty;
    }

    static Object lambda343() {
        return lambda344();
    }

    static Object lambda344() {
        return Values.empty;
    }

    static Object lambda345() {
        return lambda346();
    }

    static Object lambda346() {
        Screen1.CV_cheque.Width(90);
        Screen1.CV_cheque.Height(50);
        Screen1.CV_cheque.BackgroundColor(0xFFFFF59D);
        Screen1.CV_cheque.DrawText("Cheque", 45, 30);
        return Values.empty;
    }

    public Object CV_cheque$TouchDown(Object x, Object y) {
        ClockKeyboard.TimerEnabled(true);
        return set("g$teclado", TX_Cheque);
    }

    static Object lambda347() {
        return lambda348();
    }

    static Object lambda348() {
        Screen1.TX_Cheque.Text("R$ 0,00");
        return Values.empty;
    }

    public Object TX_Cheque$LostFocus() {
        TX_Cheque.Text(text(call("p$valor", TX_Cheque.Text())));
        return call("p$atualizar");
    }

    static Object lambda349() {
        return lambda350();
    }

    static Object lambda350() {
        Screen1.Label17.Text("Cheque");
        return Values.empty;
    }

    static Object lambda351() {
        return lambda352();
    }

    static Object lambda352() {
        Screen1.Label18.Height(1);
        Screen1.Label18.BackgroundColor(0xFF9E9E9E);
        Screen1.Label18.Width(-2);
        return Values.empty;
    }

    static Object lambda353() {
        return lambda354();
    }

    static Object lambda354() {
        return Values.empty;
    }

    static Object lambda355() {
        return lambda356();
    }

    static Object lambda356() {
        Screen1.bt_resetCartao.Text("Zerar outros");
        return Values.empty;
    }

    public Object bt_resetCartao$Click() {
        // Writes text(0), R$ 0,00, into all three boxes and recomputes. Notifier1$AfterChoosing
        // also calls this for outros and tudo, without asking again.
        TX_CartaoCredito.Text(text(0));
        TX_CartaoDebito.Text(text(0));
        TX_Cheque.Text(text(0));
        return call("p$atualizar");
    }

    static Object lambda357() {
        return lambda358();
    }

    static Object lambda358() {
        Screen1.PainelMoedas.Width(-2);
        return Values.empty;
    }

    static Object lambda359() {
        return lambda360();
    }

    static Object lambda360() {
        Screen1.Label19.Text("Moedas");
        Screen1.Label19.FontSize(18);
        return Values.empty;
    }

    static Object lambda361() {
        return lambda362();
    }

    static Object lambda362() {
        Screen1.Label20.Text("Toque na imagem para somar 1");
        return Values.empty;
    }

    static Object lambda363() {
        return lambda364();
    }

    static Object lambda364() {
        return Values.empty;
    }

    static Object lambda365() {
        return lambda366();
    }

    static Object lambda366() {
        Screen1.Label21.Text("R$ 1,00");
        Screen1.Label21.Width(70);
        return Values.empty;
    }

    static Object lambda367() {
        return lambda368();
    }

    static Object lambda368() {
        return Values.empty;
    }

    static Object lambda369() {
        return lambda370();
    }

    static Object lambda370() {
        Screen1.bt1R_mais.Text("+");
        return Values.empty;
    }

    public Object bt1R_mais$Click() {
        // Steps the R$ 1 row by +1. The minus button passes -1, and p$somar stops at 0.
        return call("p$somar", txM1, 1);
    }

    static Object lambda371() {
        return lambda372();
    }

    static Object lambda372() {
        Screen1.Label22.Width(8);
        return Values.empty;
    }

    static Object lambda373() {
        return lambda374();
    }

    static Object lambda374() {
        Screen1.bt1R_menos.Text("-");
        return Values.empty;
    }

    public Object bt1R_menos$Click() {
        return call("p$somar", txM1, -1);
    }

    static Object lambda375() {
        return lambda376();
    }

    static Object lambda376() {
        return Values.empty;
    }

    static Object lambda377() {
        return lambda378();
    }

    static Object lambda378() {
        Screen1.CV_M1.Width(60);
        Screen1.CV_M1.Height(60);
        Screen1.CV_M1.PaintColor(0xFFFFCA28);
        // A filled circle of radius 30 centered at (30, 30) fills the 60x60 canvas. The paint
        // color is switched before the label, so the text is not drawn in the coin's color.
        Screen1.CV_M1.DrawCircle(30, 30, 30, true);
        Screen1.CV_M1.PaintColor(0xFF000000);
        Screen1.CV_M1.DrawText("R$ 1", 30, 35);
        return Values.empty;
    }

    public Object CV_M1$TouchDown(Object x, Object y) {
        // Tapping the coin image adds one, the same as the plus button.
        return call("p$somar", txM1, 1);
    }

    static Object lambda379() {
        return lambda380();
    }

    static Object lambda380() {
        return Values.empty;
    }

    static Object lambda381() {
        return lambda382();
    }

    static Object lambda382() {
        Screen1.Label23.Text("Qtd");
        return Values.empty;
    }

    static Object lambda383() {
        return lambda384();
    }

    static Object lambda384() {
        // The count starts at 0, the exact text p$nadaContado tests for.
        Screen1.txM1.Text("0");
        return Values.empty;
    }

    public Object txM1$TouchDown() {
        // text(1.0) makes the prompt Quantas de R$ 1,00?. g$campo is set after the dialog opens,
        // but the answer only arrives later in Dialogs1$AfterTextInput, which reads it then.
        Dialogs1.ShowTextInputDialog("Quantidade", "Quantas de " + text(1.0) + "?");
        return set("g$campo", txM1);
    }

    static Object lambda385() {
        return lambda386();
    }

    static Object lambda386() {
        // The literal R$ 0,00 equals text(0), so a fresh row already counts as zero before any
        // recount.
        Screen1.LabelSubM1.Text("R$ 0,00");
        return Values.empty;
    }

    static Object lambda387() {
        return lambda388();
    }

    static Object lambda388() {
        return Values.empty;
    }

    static Object lambda389() {
        return lambda390();
    }

    static Object lambda390() {
        Screen1.Label24.Text("R$ 0,50");
        Screen1.Label24.Width(70);
        return Values.empty;
    }

    static Object lambda391() {
        return lambda392();
    }

    static Object lambda392() {
        return Values.empty;
    }

    static Object lambda393() {
        return lambda394();
    }

    static Object lambda394() {
        Screen1.bt_50C_Mais.Text("+");
        return Values.empty;
    }

    public Object bt_50C_Mais$Click() {
        return call("p$somar", txM50c, 1);
    }

    static Object lambda395() {
        return lambda396();
    }

    static Object lambda396() {
        Screen1.Label25.Width(8);
        return Values.empty;
    }

    static Object lambda397() {
        return lambda398();
    }

    static Object lambda398() {
        Screen1.bt_50C_Menos.Text("-");
        return Values.empty;
    }

    public Object bt_50C_Menos$Click() {
        return call("p$somar", txM50c, -1);
    }

    static Object lambda399() {
        return lambda400();
    }

    static Object lambda400() {
        return Values.empty;
    }

    static Object lambda401() {
        return lambda402();
    }

    static Object lambda402() {
        Screen1.CV_M50C.Width(60);
        Screen1.CV_M50C.Height(60);
        Screen1.CV_M50C.PaintColor(0xFFCFD8DC);
        Screen1.CV_M50C.DrawCircle(30, 30, 30, true);
        Screen1.CV_M50C.PaintColor(0xFF000000);
        Screen1.CV_M50C.DrawText("50", 30, 35);
        return Values.empty;
    }

    public Object CV_M50C$TouchDown(Object x, Object y) {
        return call("p$somar", txM50c, 1);
    }

    static Object lambda403() {
        return lambda404();
    }

    static Object lambda404() {
        return Values.empty;
    }

    static Object lambda405() {
        return lambda406();
    }

    static Object lambda406() {
        Screen1.Label26.Text("Qtd");
        return Values.empty;
    }

    static Object lambda407() {
        return lambda408();
    }

    static Object lambda408() {
        Screen1.txM50c.Text("0");
        return Values.empty;
    }

    public Object txM50c$TouchDown() {
        // text(0.5) makes the prompt read Quantas de R$ 0,50?.
        Dialogs1.ShowTextInputDialog("Quantidade", "Quantas de " + text(0.5) + "?");
        return set("g$campo", txM50c);
    }

    static Object lambda409() {
        return lambda410();
    }

    static Object lambda410() {
        Screen1.LabelSubM50c.Text("R$ 0,00");
        return Values.empty;
    }

    static Object lambda411() {
        return lambda412();
    }

    static Object lambda412() {
        return Values.empty;
    }

    static Object lambda413() {
        return lambda414();
    }

    static Object lambda414() {
        Screen1.Label27.Text("R$ 0,25");
        Screen1.Label27.Width(70);
        return Values.empty;
    }

    static Object lambda415() {
        return lambda416();
    }

    static Object lambda416() {
        return Values.empty;
    }

    static Object lambda417() {
        return lambda418();
    }

    static Object lambda418() {
        Screen1.bt_25C_mais.Text("+");
        return Values.empty;
    }

    public Object bt_25C_mais$Click() {
        return call("p$somar", txM25c, 1);
    }

    static Object lambda419() {
        return lambda420();
    }

    static Object lambda420() {
        Screen1.Label28.Width(8);
        return Values.empty;
    }

    static Object lambda421() {
        return lambda422();
    }

    static Object lambda422() {
        Screen1.bt_25C_menos.Text("-");
        return Values.empty;
    }

    public Object bt_25C_menos$Click() {
        return call("p$somar", txM25c, -1);
    }

    static Object lambda423() {
        return lambda424();
    }

    static Object lambda424() {
        return Values.empty;
    }

    static Object lambda425() {
        return lambda426();
    }

    static Object lambda426() {
        Screen1.CV_25c.Width(60);
        Screen1.CV_25c.Height(60);
        Screen1.CV_25c.PaintColor(0xFFFFE082);
        Screen1.CV_25c.DrawCircle(30, 30, 30, true);
        Screen1.CV_25c.PaintColor(0xFF000000);
        Screen1.CV_25c.DrawText("25", 30, 35);
        return Values.empty;
    }

    public Object CV_25c$TouchDown(Object x, Object y) {
        return call("p$somar", txM25c, 1);
    }

    static Object lambda427() {
        return lambda428();
    }

    static Object lambda428() {
        return Values.empty;
    }

    static Object lambda429() {
        return lambda430();
    }

    static Object lambda430() {
        Screen1.Label29.Text("Qtd");
        return Values.empty;
    }

    static Object lambda431() {
        return lambda432();
    }

    static Object lambda432() {
        Screen1.txM25c.Text("0");
        return Values.empty;
    }

    public Object txM25c$TouchDown() {
        Dialogs1.ShowTextInputDialog("Quantidade", "Quantas de " + text(0.25) + "?");
        return set("g$campo", txM25c);
    }

    static Object lambda433() {
        return lambda434();
    }

    static Object lambda434() {
        Screen1.LabelSubM25c.Text("R$ 0,00");
        return Values.empty;
    }

    static Object lambda435() {
        return lambda436();
    }

    static Object lambda436() {
        return Values.empty;
    }

    static Object lambda437() {
        return lambda438();
    }

    static Object lambda438() {
        Screen1.Label30.Text("R$ 0,10");
        Screen1.Label30.Width(70);
        return Values.empty;
    }

    static Object lambda439() {
        return lambda440();
    }

    static Object lambda440() {
        return Values.empty;
    }

    static Object lambda441() {
        return lambda442();
    }

    static Object lambda442() {
        Screen1.bt_10c_Mais.Text("+");
        return Values.empty;
    }

    public Object bt_10c_Mais$Click() {
        return call("p$somar", txM10c, 1);
    }

    static Object lambda443() {
        return lambda444();
    }

    static Object lambda444() {
        Screen1.Label31.Width(8);
        return Values.empty;
    }

    static Object lambda445() {
        return lambda446();
    }

    static Object lambda446() {
        Screen1.bt_10c_Menos.Text("-");
        return Values.empty;
    }

    public Object bt_10c_Menos$Click() {
        return call("p$somar", txM10c, -1);
    }

    static Object lambda447() {
        return lambda448();
    }

    static Object lambda448() {
        return Values.empty;
    }

    static Object lambda449() {
        return lambda450();
    }

    static Object lambda450() {
        Screen1.CV_10c.Width(60);
        Screen1.CV_10c.Height(60);
        Screen1.CV_10c.PaintColor(0xFFD7A86E);
        Screen1.CV_10c.DrawCircle(30, 30, 30, true);
        Screen1.CV_10c.PaintColor(0xFF000000);
        Screen1.CV_10c.DrawText("10", 30, 35);
        return Values.empty;
    }

    public Object CV_10c$TouchDown(Object x, Object y) {
        return call("p$somar", txM10c, 1);
    }

    static Object lambda451() {
        return lambda452();
    }

    static Object lambda452() {
        return Values.empty;
    }

    static Object lambda453() {
        return lambda454();
    }

    static Object lambda454() {
        Screen1.Label32.Text("Qtd");
        return Values.empty;
    }

    static Object lambda455() {
        return lambda456();
    }

    static Object lambda456() {
        Screen1.txM10c.Text("0");
        return Values.empty;
    }

    public Object txM10c$TouchDown() {
        Dialogs1.ShowTextInputDialog("Quantidade", "Quantas de " + text(0.1) + "?");
        return set("g$campo", txM10c);
    }

    static Object lambda457() {
        return lambda458();
    }

    static Object lambda458() {
        Screen1.LabelSubM10c.Text("R$ 0,00");
        return Values.empty;
    }

    static Object lambda459() {
        return lambda460();
    }

    static Object lambda460() {
        return Values.empty;
    }

    static Object lambda461() {
        return lambda462();
    }

    static Object lambda462() {
        Screen1.Label33.Text("R$ 0,05");
        Screen1.Label33.Width(70);
        return Values.empty;
    }

    static Object lambda463() {
        return lambda464();
    }

    static Object lambda464() {
        return Values.empty;
    }

    static Object lambda465() {
        return lambda466();
    }

    static Object lambda466() {
        Screen1.bt_5c_Mais.Text("+");
        return Values.empty;
    }

    public Object bt_5c_Mais$Click() {
        return call("p$somar", txM5c, 1);
    }

    static Object lambda467() {
        return lambda468();
    }

    static Object lambda468() {
        Screen1.Label34.Width(8);
        return Values.empty;
    }

    static Object lambda469() {
        return lambda470();
    }

    static Object lambda470() {
        Screen1.bt_5c_Menos.Text("-");
        return Values.empty;
    }

    public Object bt_5c_Menos$Click() {
        return call("p$somar", txM5c, -1);
    }

    static Object lambda471() {
        return lambda472();
    }

    static Object lambda472() {
        return Values.empty;
    }

    static Object lambda473() {
        return lambda474();
    }

    static Object lambda474() {
        Screen1.CV_05c.Width(60);
        Screen1.CV_05c.Height(60);
        Screen1.CV_05c.PaintColor(0xFFE0A070);
        Screen1.CV_05c.DrawCircle(30, 30, 30, true);
        Screen1.CV_05c.PaintColor(0xFF000000);
        Screen1.CV_05c.DrawText("5", 30, 35);
        return Values.empty;
    }

    public Object CV_05c$TouchDown(Object x, Object y) {
        return call("p$somar", txM5c, 1);
    }

    static Object lambda475() {
        return lambda476();
    }

    static Object lambda476() {
        return Values.empty;
    }

    static Object lambda477() {
        return lambda478();
    }

    static Object lambda478() {
        Screen1.Label35.Text("Qtd");
        return Values.empty;
    }

    static Object lambda479() {
        return lambda480();
    }

    static Object lambda480() {
        Screen1.txM5c.Text("0");
        return Values.empty;
    }

    public Object txM5c$TouchDown() {
        Dialogs1.ShowTextInputDialog("Quantidade", "Quantas de " + text(0.05) + "?");
        return set("g$campo", txM5c);
    }

    static Object lambda481() {
        return lambda482();
    }

    static Object lambda482() {
        Screen1.LabelSubM5c.Text("R$ 0,00");
        return Values.empty;
    }

    static Object lambda483() {
        return lambda484();
    }

    static Object lambda484() {
        return Values.empty;
    }

    static Object lambda485() {
        return lambda486();
    }

    static Object lambda486() {
        Screen1.Label36.Width(8);
        return Values.empty;
    }

    static Object lambda487() {
        return lambda488();
    }

    static Object lambda488() {
        Screen1.bt_lixoMoedas.Text("Limpar moedas");
        return Values.empty;
    }

    static Object lambda489() {
        // Nested or-blocks over the coin rows: something needs clearing if any row has a positive
        // quantity or a subtotal label other than R$ 0,00.
        return runtime.processOrDelayed$V(new Object[] {Screen1.method(556), Screen1.method(563)});
    }

    static Object lambda490() {
        return runtime.processOrDelayed$V(new Object[] {Screen1.method(552), Screen1.method(555)});
    }

    static Object lambda491() {
        return runtime.processOrDelayed$V(new Object[] {Screen1.method(550), Screen1.method(551)});
    }

    static Object lambda492() {
        // Quantity goes through p$quantidade, so a count text that is not a number counts as 0
        // here.
        return num(call("p$quantidade", Screen1.txM1)) > 0;
    }

    static Object lambda493() {
        // Catches a label that still shows an amount even when its count reads 0.
        return !Screen1.LabelSubM1.Text().equals(text(0));
    }

    static Object lambda494() {
        return runtime.processOrDelayed$V(new Object[] {Screen1.method(553), Screen1.method(554)});
    }

    static Object lambda495() {
        return num(call("p$quantidade", Screen1.txM50c)) > 0;
    }

    static Object lambda496() {
        return !Screen1.LabelSubM50c.Text().equals(text(0));
    }

    static Object lambda497() {
        return runtime.processOrDelayed$V(new Object[] {Screen1.method(559), Screen1.method(562)});
    }

    static Object lambda498() {
        return runtime.processOrDelayed$V(new Object[] {Screen1.method(557), Screen1.method(558)});
    }

    static Object lambda499() {
        return num(call("p$quantidade", Screen1.txM25c)) > 0;
    }

    static Object lambda500() {
        return !Screen1.LabelSubM25c.Text().equals(text(0));
    }

    static Object lambda501() {
        return runtime.processOrDelayed$V(new Object[] {Screen1.method(560), Screen1.method(561)});
    }

    static Object lambda502() {
        return num(call("p$quantidade", Screen1.txM10c)) > 0;
    }

    static Object lambda503() {
        return !Screen1.LabelSubM10c.Text().equals(text(0));
    }

    static Object lambda504() {
        return runtime.processOrDelayed$V(new Object[] {Screen1.method(565), Screen1.method(566)});
    }

    static Object lambda505() {
        return num(call("p$quantidade", Screen1.txM5c)) > 0;
    }

    static Object lambda506() {
        return !Screen1.LabelSubM5c.Text().equals(text(0));
    }

    public Object bt_lixoMoedas$Click() {
        // Asks only when its or-condition finds a coin row with a count or a non-zero subtotal.
        // Otherwise it shows the g$msgNada alert and changes nothing.
        if (runtime.processOrDelayed$V(new Object[] {method(564), method(567)}) != Boolean.FALSE) {
            return perguntar("moedas", "Limpar as moedas?");
        }
        Notifier1.ShowAlert((String) get("g$msgNada"));
        return Values.empty;
    }

    static Object lambda507() {
        return lambda508();
    }

    static Object lambda508() {
        // Starts hidden like PainelTotal; the coins panel is the one visible at start.
        Screen1.PainelCedulas.Visible(false);
        Screen1.PainelCedulas.Width(-2);
        return Values.empty;
    }

    static Object lambda509() {
        return lambda510();
    }

    static Object lambda510() {
        return Values.empty;
    }

    static Object lambda511() {
        return lambda512();
    }

    static Object lambda512() {
        Screen1.Label37.Text("Cédulas");
        Screen1.Label37.FontSize(18);
        return Values.empty;
    }

    static Object lambda513() {
        return lambda514();
    }

    static Object lambda514() {
        Screen1.Label38.Width(8);
        return Values.empty;
    }

    static Object lambda515() {
        return lambda516();
    }

    static Object lambda516() {
        Screen1.Label39.Text("Toque na imagem para somar 1");
        return Values.empty;
    }

    static Object lambda517() {
        return lambda518();
    }

    static Object lambda518() {
        Screen1.VerticalArrangement13.Width(-2);
        return Values.empty;
    }

    static Object lambda519() {
        return lambda520();
    }

    static Object lambda520() {
        Screen1.Label40.Text("Valor, botões, imagem e quantidade");
        return Values.empty;
    }

    static Object lambda521() {
        return lambda522();
    }

    static Object lambda522() {
        return Values.empty;
    }

    static Object lambda523() {
        return lambda524();
    }

    static Object lambda524() {
        Screen1.Label41.Text("R$ 200");
        Screen1.Label41.Width(70);
        return Values.empty;
    }

    static Object lambda525() {
        return lambda526();
    }

    static Object lambda526() {
        return Values.empty;
    }

    static Object lambda527() {
        return lambda528();
    }

    static Object lambda528() {
        Screen1.bt_200R_Mais.Text("+");
        return Values.empty;
    }

    public Object bt_200R_Mais$Click() {
        // Same +1 and -1 pattern as the coin rows. None of the coin comparisons name TxN200, so
        // p$recontar adds this row to the note sum.
        return call("p$somar", TxN200, 1);
    }

    static Object lambda529() {
        return lambda530();
    }

    static Object lambda530() {
        Screen1.bt_200R_Menos.Text("-");
        return Values.empty;
    }

    public Object bt_200R_Menos$Click() {
        return call("p$somar", TxN200, -1);
    }

    static Object lambda531() {
        return lambda532();
    }

    static Object lambda532() {
        return Values.empty;
    }

    static Object lambda533() {
        return lambda534();
    }

    static Object lambda534() {
        Screen1.CV_N200.Width(90);
        Screen1.CV_N200.Height(50);
        Screen1.CV_N200.BackgroundColor(0xFFBCAAA4);
        // Note images are plain colored canvases with centered text; there is no circle as on the
        // coins.
        Screen1.CV_N200.DrawText("R$ 200", 45, 30);
        return Values.empty;
    }

    public Object CV_N200$TouchDown(Object x, Object y) {
        return call("p$somar", TxN200, 1);
    }

    static Object lambda535() {
        return lambda536();
    }

    static Object lambda536() {
        return Values.empty;
    }

    static Object lambda537() {
        return lambda538();
    }

    static Object lambda538() {
        Screen1.TxN200.Text("0");
        return Values.empty;
    }

    public Object TxN200$TouchDown() {
        // text(200.0) makes the prompt read Quantas de R$ 200,00?.
        Dialogs1.ShowTextInputDialog("Quantidade", "Quantas de " + text(200.0) + "?");
        return set("g$campo", TxN200);
    }

    static Object lambda539() {
        return lambda540();
    }

    static Object lambda540() {
        Screen1.LabelSubN200.Text("R$ 0,00");
        return Values.empty;
    }

    static Object lambda541() {
        return lambda542();
    }

    static Object lambda542() {
        return Values.empty;
    }

    static Object lambda543() {
        return lambda544();
    }

    static Object lambda544() {
        Screen1.Label42.Text("R$ 100");
        Screen1.Label42.Width(70);
        return Values.empty;
    }

    static Object lambda545() {
        return lambda546();
    }

    static Object lambda546() {
        return Values.empty;
    }

    static Object lambda547() {
        return lambda548();
    }

    static Object lambda548() {
        Screen1.bt_100R_Mais.Text("+");
        return Values.empty;
    }

    public Object bt_100R_Mais$Click() {
        return call("p$somar", TxN100, 1);
    }

    static Object lambda549() {
        return lambda550();
    }

    static Object lambda550() {
        Screen1.bt_100R_Menos.Text("-");
        return Values.empty;
    }

    public Object bt_100R_Menos$Click() {
        return call("p$somar", TxN100, -1);
    }

    static Object lambda551() {
        return lambda552();
    }

    static Object lambda552() {
        return Values.empty;
    }

    static Object lambda553() {
        return lambda554();
    }

    static Object lambda554() {
        Screen1.CV_N100.Width(90);
        Screen1.CV_N100.Height(50);
        Screen1.CV_N100.BackgroundColor(0xFF81D4FA);
        Screen1.CV_N100.DrawText("R$ 100", 45, 30);
        return Values.empty;
    }

    public Object CV_N100$TouchDown(Object x, Object y) {
        return call("p$somar", TxN100, 1);
    }

    static Object lambda555() {
        return lambda556();
    }

    static Object lambda556() {
        return Values.empty;
    }

    static Object lambda557() {
        return lambda558();
    }

    static Object lambda558() {
        Screen1.TxN100.Text("0");
        return Values.empty;
    }

    public Object TxN100$TouchDown() {
        Dialogs1.ShowTextInputDialog("Quantidade", "Quantas de " + text(100.0) + "?");
        return set("g$campo", TxN100);
    }

    static Object lambda559() {
        return lambda560();
    }

    static Object lambda560() {
        Screen1.LabelSubN100.Text("R$ 0,00");
        return Values.empty;
    }

    static Object lambda561() {
        return lambda562();
    }

    static Object lambda562() {
        return Values.empty;
    }

    static Object lambda563() {
        return lambda564();
    }

    static Object lambda564() {
        Screen1.Label43.Text("R$ 50");
        Screen1.Label43.Width(70);
        return Values.empty;
    }

    static Object lambda565() {
        return lambda566();
    }

    static Object lambda566() {
        return Values.empty;
    }

    static Object lambda567() {
        return lambda568();
    }

    static Object lambda568() {
        Screen1.bt_50N_Mais.Text("+");
        return Values.empty;
    }

    public Object bt_50N_Mais$Click() {
        return call("p$somar", TxN50, 1);
    }

    static Object lambda569() {
        return lambda570();
    }

    static Object lambda570() {
        Screen1.bt_50N_Menos.Text("-");
        return Values.empty;
    }

    public Object bt_50N_Menos$Click() {
        return call("p$somar", TxN50, -1);
    }

    static Object lambda571() {
        return lambda572();
    }

    static Object lambda572() {
        return Values.empty;
    }

    static Object lambda573() {
        return lambda574();
    }

    static Object lambda574() {
        Screen1.CV_N50.Width(90);
        Screen1.CV_N50.Height(50);
        Screen1.CV_N50.BackgroundColor(0xFFFFCC80);
        Screen1.CV_N50.DrawText("R$ 50", 45, 30);
        return Values.empty;
    }

    public Object CV_N50$TouchDown(Object x, Object y) {
        return call("p$somar", TxN50, 1);
    }

    static Object lambda575() {
        return lambda576();
    }

    static Object lambda576() {
        return Values.empty;
    }

    static Object lambda577() {
        return lambda578();
    }

    static Object lambda578() {
        Screen1.TxN50.Text("0");
        return Values.empty;
    }

    public Object TxN50$TouchDown() {
        Dialogs1.ShowTextInputDialog("Quantidade", "Quantas de " + text(50.0) + "?");
        return set("g$campo", TxN50);
    }

    static Object lambda579() {
        return lambda580();
    }

    static Object lambda580() {
        Screen1.LabelSubN50.Text("R$ 0,00");
        return Values.empty;
    }

    static Object lambda581() {
        return lambda582();
    }

    static Object lambda582() {
        return Values.empty;
    }

    static Object lambda583() {
        return lambda584();
    }

    static Object lambda584() {
        Screen1.Label44.Text("R$ 20");
        Screen1.Label44.Width(70);
        return Values.empty;
    }

    static Object lambda585() {
        return lambda586();
    }

    static Object lambda586() {
        return Values.empty;
    }

    static Object lambda587() {
        return lambda588();
    }

    static Object lambda588() {
        Screen1.bt_20N_Mais.Text("+");
        return Values.empty;
    }

    public Object bt_20N_Mais$Click() {
        return call("p$somar", TxN20, 1);
    }

    static Object lambda589() {
        return lambda590();
    }

    static Object lambda590() {
        Screen1.bt_20N_Menos.Text("-");
        return Values.empty;
    }

    public Object bt_20N_Menos$Click() {
        return call("p$somar", TxN20, -1);
    }

    static Object lambda591() {
        return lambda592();
    }

    static Object lambda592() {
        return Values.empty;
    }

    static Object lambda593() {
        return lambda594();
    }

    static Object lambda594() {
        Screen1.CV_N20.Width(90);
        Screen1.CV_N20.Height(50);
        Screen1.CV_N20.BackgroundColor(0xFFFFF176);
        Screen1.CV_N20.DrawText("R$ 20", 45, 30);
        return Values.empty;
    }

    public Object CV_N20$TouchDown(Object x, Object y) {
        return call("p$somar", TxN20, 1);
    }

    static Object lambda595() {
        return lambda596();
    }

    static Object lambda596() {
        return Values.empty;
    }

    static Object lambda597() {
        return lambda598();
    }

    static Object lambda598() {
        Screen1.TxN20.Text("0");
        return Values.empty;
    }

    public Object TxN20$TouchDown() {
        Dialogs1.ShowTextInputDialog("Quantidade", "Quantas de " + text(20.0) + "?");
        return set("g$campo", TxN20);
    }

    static Object lambda599() {
        return lambda600();
    }

    static Object lambda600() {
        Screen1.LabelSubN20.Text("R$ 0,00");
        return Values.empty;
    }

    static Object lambda601() {
        return lambda602();
    }

    static Object lambda602() {
        return Values.empty;
    }

    static Object lambda603() {
        return lambda604();
    }

    static Object lambda604() {
        Screen1.Label45.Text("R$ 10");
        Screen1.Label45.Width(70);
        return Values.empty;
    }

    static Object lambda605() {
        return lambda606();
    }

    static Object lambda606() {
        return Values.empty;
    }

    static Object lambda607() {
        return lambda608();
    }

    static Object lambda608() {
        Screen1.bt_10N_Mais.Text("+");
        return Values.empty;
    }

    public Object bt_10N_Mais$Click() {
        return call("p$somar", TxN10, 1);
    }

    static Object lambda609() {
        return lambda610();
    }

    static Object lambda610() {
        Screen1.bt_10N_Menos.Text("-");
        return Values.empty;
    }

    public Object bt_10N_Menos$Click() {
        return call("p$somar", TxN10, -1);
    }

    static Object lambda611() {
        return lambda612();
    }

    static Object lambda612() {
        return Values.empty;
    }

    static Object lambda613() {
        return lambda614();
    }

    static Object lambda614() {
        Screen1.CV_N10.Width(90);
        Screen1.CV_N10.Height(50);
        Screen1.CV_N10.BackgroundColor(0xFFEF9A9A);
        Screen1.CV_N10.DrawText("R$ 10", 45, 30);
        return Values.empty;
    }

    public Object CV_N10$TouchDown(Object x, Object y) {
        return call("p$somar", TxN10, 1);
    }

    static Object lambda615() {
        return lambda616();
    }

    static Object lambda616() {
        return Values.empty;
    }

    static Object lambda617() {
        return lambda618();
    }

    static Object lambda618() {
        Screen1.TxN10.Text("0");
        return Values.empty;
    }

    public Object TxN10$TouchDown() {
        Dialogs1.ShowTextInputDialog("Quantidade", "Quantas de " + text(10.0) + "?");
        return set("g$campo", TxN10);
    }

    static Object lambda619() {
        return lambda620();
    }

    static Object lambda620() {
        Screen1.LabelSubN10.Text("R$ 0,00");
        return Values.empty;
    }

    static Object lambda621() {
        return lambda622();
    }

    static Object lambda622() {
        return Values.empty;
    }

    static Object lambda623() {
        return lambda624();
    }

    static Object lambda624() {
        Screen1.Label46.Text("R$ 5");
        Screen1.Label46.Width(70);
        return Values.empty;
    }

    static Object lambda625() {
        return lambda626();
    }

    static Object lambda626() {
        return Values.empty;
    }

    static Object lambda627() {
        return lambda628();
    }

    static Object lambda628() {
        Screen1.bt_5N_Mais.Text("+");
        return Values.empty;
    }

    public Object bt_5N_Mais$Click() {
        return call("p$somar", TxN05, 1);
    }

    static Object lambda629() {
        return lambda630();
    }

    static Object lambda630() {
        Screen1.bt_5N_Menos.Text("-");
        return Values.empty;
    }

    public Object bt_5N_Menos$Click() {
        return call("p$somar", TxN05, -1);
    }

    static Object lambda631() {
        return lambda632();
    }

    static Object lambda632() {
        return Values.empty;
    }

    static Object lambda633() {
        return lambda634();
    }

    static Object lambda634() {
        Screen1.CV_N05.Width(90);
        Screen1.CV_N05.Height(50);
        Screen1.CV_N05.BackgroundColor(0xFFCE93D8);
        Screen1.CV_N05.DrawText("R$ 5", 45, 30);
        return Values.empty;
    }

    public Object CV_N05$TouchDown(Object x, Object y) {
        return call("p$somar", TxN05, 1);
    }

    static Object lambda635() {
        return lambda636();
    }

    static Object lambda636() {
        return Values.empty;
    }

    static Object lambda637() {
        return lambda638();
    }

    static Object lambda638() {
        Screen1.TxN05.Text("0");
        return Values.empty;
    }

    public Object TxN05$TouchDown() {
        Dialogs1.ShowTextInputDialog("Quantidade", "Quantas de " + text(5.0) + "?");
        return set("g$campo", TxN05);
    }

    static Object lambda639() {
        return lambda640();
    }

    static Object lambda640() {
        Screen1.LabelSubN05.Text("R$ 0,00");
        return Values.empty;
    }

    static Object lambda641() {
        return lambda642();
    }

    static Object lambda642() {
        return Values.empty;
    }

    static Object lambda643() {
        return lambda644();
    }

    static Object lambda644() {
        Screen1.Label47.Text("R$ 2");
        Screen1.Label47.Width(70);
        return Values.empty;
    }

    static Object lambda645() {
        return lambda646();
    }

    static Object lambda646() {
        return Values.empty;
    }

    static Object lambda647() {
        return lambda648();
    }

    static Object lambda648() {
        Screen1.bt_2N_Mais.Text("+");
        return Values.empty;
    }

    public Object bt_2N_Mais$Click() {
        return call("p$somar", TxN02, 1);
    }

    static Object lambda649() {
        return lambda650();
    }

    static Object lambda650() {
        Screen1.bt_2N_Menos.Text("-");
        return Values.empty;
    }

    public Object bt_2N_Menos$Click() {
        return call("p$somar", TxN02, -1);
    }

    static Object lambda651() {
        return lambda652();
    }

    static Object lambda652() {
        return Values.empty;
    }

    static Object lambda653() {
        return lambda654();
    }

    static Object lambda654() {
        Screen1.CV_N02.Width(90);
        Screen1.CV_N02.Height(50);
        Screen1.CV_N02.BackgroundColor(0xFF90CAF9);
        Screen1.CV_N02.DrawText("R$ 2", 45, 30);
        return Values.empty;
    }

    public Object CV_N02$TouchDown(Object x, Object y) {
        return call("p$somar", TxN02, 1);
    }

    static Object lambda655() {
        return lambda656();
    }

    static Object lambda656() {
        return Values.empty;
    }

    static Object lambda657() {
        return lambda658();
    }

    static Object lambda658() {
        Screen1.TxN02.Text("0");
        return Values.empty;
    }

    public Object TxN02$TouchDown() {
        Dialogs1.ShowTextInputDialog("Quantidade", "Quantas de " + text(2.0) + "?");
        return set("g$campo", TxN02);
    }

    static Object lambda659() {
        return lambda660();
    }

    static Object lambda660() {
        Screen1.LabelSubN02.Text("R$ 0,00");
        return Values.empty;
    }

    static Object lambda661() {
        return lambda662();
    }

    static Object lambda662() {
        return Values.empty;
    }

    static Object lambda663() {
        return lambda664();
    }

    static Object lambda664() {
        Screen1.Label48.Width(8);
        return Values.empty;
    }

    static Object lambda665() {
        return lambda666();
    }

    static Object lambda666() {
        Screen1.btLixoCedulas.Text("Limpar cédulas");
        return Values.empty;
    }

    static Object lambda667() {
        // Nested or-blocks: note clearing is offered if any note row has a positive quantity, or
        // the note sum is positive, or TextCedulas is non-empty and reads above 0.
        return runtime.processOrDelayed$V(new Object[] {Screen1.method(763), Screen1.method(770)});
    }

    static Object lambda668() {
        return runtime.processOrDelayed$V(new Object[] {Screen1.method(759), Screen1.method(762)});
    }

    static Object lambda669() {
        return runtime.processOrDelayed$V(new Object[] {Screen1.method(757), Screen1.method(758)});
    }

    static Object lambda670() {
        return num(call("p$quantidade", Screen1.TxN200)) > 0;
    }

    static Object lambda671() {
        return num(call("p$quantidade", Screen1.TxN100)) > 0;
    }

    static Object lambda672() {
        return runtime.processOrDelayed$V(new Object[] {Screen1.method(760), Screen1.method(761)});
    }

    static Object lambda673() {
        return num(call("p$quantidade", Screen1.TxN50)) > 0;
    }

    static Object lambda674() {
        return num(call("p$quantidade", Screen1.TxN20)) > 0;
    }

    static Object lambda675() {
        return runtime.processOrDelayed$V(new Object[] {Screen1.method(766), Screen1.method(769)});
    }

    static Object lambda676() {
        return runtime.processOrDelayed$V(new Object[] {Screen1.method(764), Screen1.method(765)});
    }

    static Object lambda677() {
        return num(call("p$quantidade", Screen1.TxN10)) > 0;
    }

    static Object lambda678() {
        return num(call("p$quantidade", Screen1.TxN05)) > 0;
    }

    static Object lambda679() {
        return runtime.processOrDelayed$V(new Object[] {Screen1.method(767), Screen1.method(768)});
    }

    static Object lambda680() {
        return num(call("p$quantidade", Screen1.TxN02)) > 0;
    }

    static Object lambda681() {
        // g$somaCedulas is the sum the last p$recontar stored, which can differ from TextCedulas
        // if that box was edited since.
        return num(get("g$somaCedulas")) > 0;
    }

    static Object lambda682() {
        // Both parts must hold: an empty box is not a positive amount, and neither is text that
        // reads as 0.
        return runtime.processAndDelayed$V(new Object[] {Screen1.method(772), Screen1.method(773)});
    }

    static Object lambda683() {
        return !Screen1.TextCedulas.Text().isEmpty();
    }

    static Object lambda684() {
        return num(call("p$valor", Screen1.TextCedulas.Text())) > 0;
    }

    public Object btLixoCedulas$Click() {
        // Asks only when its or-condition finds notes to clear. Otherwise it shows the g$msgNada
        // alert.
        if (runtime.processOrDelayed$V(new Object[] {method(771), method(774)}) != Boolean.FALSE) {
            return perguntar("cedulas", "Limpar as cédulas?");
        }
        Notifier1.ShowAlert((String) get("g$msgNada"));
        return Values.empty;
    }

    static Object lambda685() {
        return lambda686();
    }

    static Object lambda686() {
        Screen1.PainelProgresso.Width(-2);
        return Values.empty;
    }

    static Object lambda687() {
        return lambda688();
    }

    static Object lambda688() {
        Screen1.LabelProgresso.Text("Carregando...");
        return Values.empty;
    }

    static Object lambda689() {
        return lambda690();
    }

    static Object lambda690() {
        Screen1.HorizontalArrangement39.BackgroundColor(0xFF9E9E9E);
        Screen1.HorizontalArrangement39.Width(-2);
        return Values.empty;
    }

    static Object lambda691() {
        return lambda692();
    }

    static Object lambda692() {
        Screen1.LabelBarra.BackgroundColor(0xFF1B5E20);
        Screen1.LabelBarra.Height(8);
        // Zero width at start. ClockProgress widens it by 60 per tick (20 x 3), reaching 300 at
        // 100 percent.
        Screen1.LabelBarra.Width(0);
        return Values.empty;
    }

    static Object lambda693() {
        return lambda694();
    }

    static Object lambda694() {
        Screen1.Label49.Text("Conta Dinheiro conta moedas, cédulas e outros valores");
        Screen1.Label49.FontSize(12);
        return Values.empty;
    }

    static Object lambda695() {
        return lambda696();
    }

    static Object lambda696() {
        Screen1.Label50.Text("Toque nas abas para trocar de painel");
        Screen1.Label50.FontSize(12);
        return Values.empty;
    }

    static Object lambda697() {
        return lambda698();
    }

    static Object lambda698() {
        Screen1.Label51.Text("Segure Total para limpar tudo");
        Screen1.Label51.FontSize(12);
        return Values.empty;
    }

    static Object lambda699() {
        return lambda700();
    }

    static Object lambda700() {
        Screen1.Notifier1.NotifierLength(1);
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        String escolha = (String) get("g$escolha");
        // Any button other than the g$sim text leaves everything unchanged and returns the choice.
        if (!choice.equals(get("g$sim"))) {
            return choice;
        }
        // finish() does not leave this method; the checks below simply match nothing for sair.
        if (escolha.equals("sair")) {
            finish();
        }
        // tudo passes all three branches in turn: coins are zeroed and recounted, then notes, then
        // the other boxes are zeroed and the total recomputed.
        if (escolha.equals("moedas") || escolha.equals("tudo")) {
            call("p$zerarMoedas");
        }
        if (escolha.equals("cedulas") || escolha.equals("tudo")) {
            call("p$zerarCedulas");
        }
        if (escolha.equals("outros") || escolha.equals("tudo")) {
            bt_resetCartao$Click();
        }
        return escolha;
    }

    static Object lambda701() {
        return lambda702();
    }

    static Object lambda702() {
        // One tick per second keeps LabelData's date and time current.
        Screen1.Clock1.TimerInterval(1000);
        return Values.empty;
    }

    public Object Clock1$Timer() {
        // Formats the current moment with the pattern held in g$formatoData.
        LabelData.Text(Clock1.FormatDateTime(Clock1.Now(), (String) get("g$formatoData")));
        return Values.empty;
    }

    public Object ColinTreeListView1$IconClick(Object id) {
        // indexOf gives -1 for an id not in g$grupos, and get(-1) below then throws. dispatchEvent
        // catches it and shows the message.
        int grupo = ((List<?>) get("g$grupos")).indexOf(id);
        // These three texts must stay in g$grupos order: coins at 0, notes at 1, others at 2.
        Notifier1.ShowAlert(id + ": " + Arrays.asList(TextMoedas.Text(), TextCedulas.Text(), LabelOutros.Text()).get(grupo));
        return Values.empty;
    }

    public Object ColinTreeListView1$ExtraButtonClick(Object id) {
        int grupo = ((List<?>) get("g$grupos")).indexOf(id);
        // Indices 0 and 1 reuse the clear buttons' handlers, with their own nothing-to-clear
        // checks. Any other index, -1 included, asks to zero the others without checking them
        // first.
        if (grupo == 0) {
            return bt_lixoMoedas$Click();
        }
        if (grupo == 1) {
            return btLixoCedulas$Click();
        }
        return perguntar("outros", "Zerar os outros valores?");
    }

    public Object ColinTreeListView1$ElementClick(Object id) {
        // Panel i of g$paineis must belong to group i of g$grupos. An unknown id gives index -1,
        // and the get throws, which dispatchEvent reports.
        return call("p$mostrar", ((List<?>) get("g$paineis")).get(((List<?>) get("g$grupos")).indexOf(id)));
    }

    public Object Sidebar1$AfterSelecting(Object item, Object index) {
        // The index is 1-based; num accepts any Number the event delivers.
        int escolhido = (int) num(index);
        if (escolhido <= 4) {
            // Index 3 picks g$paineis.get(2), so menu position n opens panel n - 1. An index of 0
            // or below would reach a negative get and throw.
            return call("p$mostrar", ((List<?>) get("g$paineis")).get(escolhido - 1));
        }
        if (escolhido == 5) {
            return bt_share$Click();
        }
        if (escolhido == 6) {
            return bt_total$LongClick();
        }
        // Every index above 6 asks to quit.
        return perguntar("sair", "Sair do " + get("g$nomeApp") + "?");
    }

    static Object lambda703() {
        return lambda704();
    }

    static Object lambda704() {
        Screen1.ClockKeyboard.TimerEnabled(false);
        Screen1.ClockKeyboard.TimerInterval(100);
        return Values.empty;
    }

    public Object ClockKeyboard$Timer() {
        // Turning itself off first makes the timer one-shot, so each canvas tap focuses the box
        // once. g$teclado must hold a TextBox, as the canvas handlers set it.
        ClockKeyboard.TimerEnabled(false);
        ((TextBox) get("g$teclado")).RequestFocus();
        return Values.empty;
    }

    public Object Dialogs1$AfterTextInput(Object texto) {
        // Trimmed so that spaces around a valid number do not fail the checks, which reject inner
        // spaces.
        String quantidade = String.valueOf(texto).trim();
        // Empty text gets its own message and stops here, before p$ehQuantidade, whose
        // first-character check would throw on it.
        if (quantidade.isEmpty()) {
            Notifier1.ShowAlert("Digite a quantidade");
            return quantidade;
        }
        // Only Boolean.FALSE counts as invalid; the alert returns without changing any count.
        if (call("p$ehQuantidade", quantidade) == Boolean.FALSE) {
            Notifier1.ShowAlert("Quantidade inválida: digite um número inteiro de 0 ou mais");
            return quantidade;
        }
        ((Button) get("g$campo")).Text(String.valueOf((long) num(call("p$valor", quantidade))));
        // The button now shows the whole-number text of the input, e.g. 007 becomes 7. g$campo
        // must hold a count button, set by a txM or TxN TouchDown or by List_View1$AfterPicking.
        // The recount then updates subtotals, sums, list and total.
        return call("p$recontar");
    }

    static Object lambda705() {
        return lambda706();
    }

    static Object lambda706() {
        Screen1.ClockProgress.TimerInterval(100);
        return Values.empty;
    }

    public Object ClockProgress$Timer() {
        // Adds 20 per tick: 20, 40, 60, 80, 100. At the 100 ms interval the bar completes after
        // five ticks, about half a second.
        int progresso = (int) num(get("g$progresso")) + 20;
        set("g$progresso", progresso);
        // Shows the value just computed, so the label reads Carregando 20% on the first tick.
        LabelProgresso.Text("Carregando " + progresso + "%");
        // 3 width units per percent: 60 after the first tick, 300 at 100.
        LabelBarra.Width(progresso * 3);
        // Using >= also stops the timer if the value ever passes 100.
        if (progresso >= 100) {
            ClockProgress.TimerEnabled(false);
            PainelProgresso.Visible(false);
            // The first recount after start-up fills every subtotal label, both sums, the counted
            // list and the total from the rows.
            call("p$recontar");
        }
        return progresso;
    }
}
