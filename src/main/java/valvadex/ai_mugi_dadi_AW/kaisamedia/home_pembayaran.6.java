package valvadex.ai_mugi_dadi_AW.kaisamedia;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose handlers are exposed as the ModuleMethod fields below. Each handler first
 * calls setThisForm so that the global-variable and property lookups resolve against this screen.
 * In all the tests, any result other than Boolean.FALSE counts as true, following YAIL truthiness.
 */
public class home_pembayaran extends Form implements Runnable {
	static final SimpleSymbol textType;
	static final SimpleSymbol numberType;
	static final PairWithPosition openScreenSite;
	static final PairWithPosition replayCallSite;
	static final PairWithPosition joinCallSite;
	static final PairWithPosition inboxCallSite;
	static final PairWithPosition selectCallSite;
	static final IntNum listIndex;
	static final PairWithPosition splitCallSite;
	static final PairWithPosition containsSite;
	static final PairWithPosition upcaseCallSite;
	static final PairWithPosition replaceCallSite;
	static final SimpleSymbol booleanSetType;
	static final PairWithPosition notCallSite;
	static final PairWithPosition containsPendingSite;
	static final PairWithPosition equalSiteE;
	static final PairWithPosition containsSite1;
	static final SimpleSymbol responseContentName;
	static final PairWithPosition plusSite;
	static final PairWithPosition notEqualSite;
	static final IntNum successCode;
	static final SimpleSymbol responseCodeName;
	static final PairWithPosition equalSiteB;
	static final PairWithPosition equalSiteA;
	static final PairWithPosition showTextSite;
	static final PairWithPosition equalSiteC;
	static final SimpleSymbol choiceName;
	static final PairWithPosition showAlertSite;
	static final PairWithPosition equalSiteD;
	static final PairWithPosition showDialogSite;
	static final SimpleSymbol responseName;
	static final IntNum bottomStripColor;
	static final SimpleSymbol bottomStrip;
	static final IntNum lowerPanelColor;
	static final SimpleSymbol lowerPanel;
	static final SimpleSymbol gapAfterSmsButton;
	static final PairWithPosition smsSecondEqualSite;
	static final PairWithPosition smsFirstEqualSite;
	static final IntNum smsButtonTextColor;
	static final IntNum smsButtonColor;
	static final SimpleSymbol smsButton;
	static final IntNum gapBeforeSmsColor;
	static final SimpleSymbol gapBeforeSmsButton;
	static final IntNum topupRowColor;
	static final PairWithPosition topupSecondEqualSite;
	static final SimpleSymbol closeMethod;
	static final PairWithPosition topupFirstEqualSite;
	static final IntNum topupButtonTextColor;
	static final SimpleSymbol shapeProperty;
	static final IntNum buttonWidth;
	static final IntNum topupButtonColor;
	static final SimpleSymbol topupButton;
	static final SimpleSymbol alignHorizontalProperty;
	static final SimpleSymbol stateProperty;
	static final IntNum lowerPanelSize;
	static final SimpleSymbol heightProperty;
	static final SimpleSymbol textColorProperty;
	static final IntNum standardWidth;
	static final SimpleSymbol widthProperty;
	static final SimpleSymbol backgroundColorProperty;
	static final SimpleSymbol topupRow;
	static final IntNum gapHeight;
	static final SimpleSymbol screenProc;
	static final SimpleSymbol joinMethod;
	static final SimpleSymbol dismissProgressMethod;
	static final SimpleSymbol enabledProperty;
	static final SimpleSymbol statusComponent;
	static final SimpleSymbol flagVar;
	static final SimpleSymbol counterVar;
	static final SimpleSymbol showAlertMethod;
	static final SimpleSymbol nextProc;
	static final SimpleSymbol chooseDialogMethod;
	static final SimpleSymbol showTextDialogMethod;
	static final SimpleSymbol confirmProcedure;
	static final IntNum initialValue;
	static final SimpleSymbol pendingTopupVar;
	static final SimpleSymbol component1;
	static final IntNum alignHorizontalValue;
	static final IntNum defaultInt;
	static final SimpleSymbol textProperty;
	static final SimpleSymbol dialogComponent;
	static final SimpleSymbol showMessageDialogMethod;
	static final SimpleSymbol notifierComponent;
	static final SimpleSymbol getValueMethod;
	static final SimpleSymbol localStore;
	static final SimpleSymbol component2;
	static final SimpleSymbol procBackScreen;
	public final ModuleMethod cmd_topup$Click;
	public final ModuleMethod smd_topup_sms$Click;
	public final ModuleMethod Notifier1$AfterTextInput;
	public final ModuleMethod Notifier1$AfterChoosing;
	public final ModuleMethod Web1$GotText;
	public final ModuleMethod Web2$GotText;
	
	// Designer properties of the top-up button.
	static Object defineTopupButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(topupButton, backgroundColorProperty, topupButtonColor, numberType);
		runtime.setAndCoerceProperty$Ex(topupButton, widthProperty, buttonWidth, numberType);
		runtime.setAndCoerceProperty$Ex(topupButton, shapeProperty, defaultInt, numberType);
		runtime.setAndCoerceProperty$Ex(topupButton, textProperty, "TOP UP", textType);
		return runtime.setAndCoerceProperty$Ex(topupButton, textColorProperty, topupButtonTextColor, numberType);
	}
	
	/**
	 * Sets the same five properties as defineTopupButton, in the same order. Keep the two in step,
	 * or the button will look different depending on which path built it.
	 */
	static Object initTopupButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(topupButton, backgroundColorProperty, topupButtonColor, numberType);
		runtime.setAndCoerceProperty$Ex(topupButton, widthProperty, buttonWidth, numberType);
		runtime.setAndCoerceProperty$Ex(topupButton, shapeProperty, defaultInt, numberType);
		runtime.setAndCoerceProperty$Ex(topupButton, textProperty, "TOP UP", textType);
		return runtime.setAndCoerceProperty$Ex(topupButton, textColorProperty, topupButtonTextColor, numberType);
	}
	
	public Object cmd_topup$Click() throws Throwable {
		runtime.setThisForm();
		Object result;
		// The state checks run in order: component1 first, then component2. Only when neither has
		// state equal to defaultInt does the top-up flow start.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(component1, stateProperty), defaultInt), topupFirstEqualSite, "=") != Boolean.FALSE) {
			result = runtime.callComponentMethod(component1, closeMethod, LList.Empty, LList.Empty);
		} else {
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(component2, stateProperty), defaultInt), topupSecondEqualSite, "=") != Boolean.FALSE) {
				result = runtime.callComponentMethod(component2, closeMethod, LList.Empty, LList.Empty);
			} else {
				// pendingTopupVar is set to initialValue here and to defaultInt in the SMS
				// handler. Notifier1$AfterChoosing compares it with initialValue to tell which
				// button started the confirmation, so it must be set before confirmProcedure runs.
				runtime.addGlobalVarToCurrentFormEnvironment(pendingTopupVar, initialValue);
				result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(confirmProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
			}
		}
		return result;
	}
	
	static Object defineTopupRow() throws Throwable {
		runtime.setAndCoerceProperty$Ex(topupRow, alignHorizontalProperty, alignHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(topupRow, backgroundColorProperty, topupRowColor, numberType);
		return runtime.setAndCoerceProperty$Ex(topupRow, widthProperty, standardWidth, numberType);
	}
	
	/**
	 * Must stay identical to defineTopupRow.
	 */
	static Object initTopupRow() throws Throwable {
		runtime.setAndCoerceProperty$Ex(topupRow, alignHorizontalProperty, alignHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(topupRow, backgroundColorProperty, topupRowColor, numberType);
		return runtime.setAndCoerceProperty$Ex(topupRow, widthProperty, standardWidth, numberType);
	}
	
	static Object defineGapBeforeSmsButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(gapBeforeSmsButton, backgroundColorProperty, gapBeforeSmsColor, numberType);
		runtime.setAndCoerceProperty$Ex(gapBeforeSmsButton, heightProperty, gapHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(gapBeforeSmsButton, widthProperty, standardWidth, numberType);
	}
	
	/**
	 * Must stay identical to defineGapBeforeSmsButton.
	 */
	static Object initGapBeforeSmsButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(gapBeforeSmsButton, backgroundColorProperty, gapBeforeSmsColor, numberType);
		runtime.setAndCoerceProperty$Ex(gapBeforeSmsButton, heightProperty, gapHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(gapBeforeSmsButton, widthProperty, standardWidth, numberType);
	}
	
	// Designer properties of the SMS check button.
	static Object defineSmsButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(smsButton, backgroundColorProperty, smsButtonColor, numberType);
		runtime.setAndCoerceProperty$Ex(smsButton, widthProperty, buttonWidth, numberType);
		runtime.setAndCoerceProperty$Ex(smsButton, shapeProperty, defaultInt, numberType);
		runtime.setAndCoerceProperty$Ex(smsButton, textProperty, "CEK VIA SMS", textType);
		return runtime.setAndCoerceProperty$Ex(smsButton, textColorProperty, smsButtonTextColor, numberType);
	}
	
	/**
	 * Sets the same five properties as defineSmsButton; keep the two in step.
	 */
	static Object initSmsButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(smsButton, backgroundColorProperty, smsButtonColor, numberType);
		runtime.setAndCoerceProperty$Ex(smsButton, widthProperty, buttonWidth, numberType);
		runtime.setAndCoerceProperty$Ex(smsButton, shapeProperty, defaultInt, numberType);
		runtime.setAndCoerceProperty$Ex(smsButton, textProperty, "CEK VIA SMS", textType);
		return runtime.setAndCoerceProperty$Ex(smsButton, textColorProperty, smsButtonTextColor, numberType);
	}
	
	public Object smd_topup_sms$Click() throws Throwable {
		runtime.setThisForm();
		Object result;
		// Unlike cmd_topup$Click, a matching component1 state closes nothing here; the handler
		// just returns false.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(component1, stateProperty), defaultInt), smsFirstEqualSite, "=") != Boolean.FALSE) {
			result = Boolean.FALSE;
		} else {
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(component2, stateProperty), defaultInt), smsSecondEqualSite, "=") != Boolean.FALSE) {
				result = runtime.callComponentMethod(component2, closeMethod, LList.Empty, LList.Empty);
			} else {
				// Marks the pending action as the SMS check, so the "Ya" choice takes the
				// procBackScreen branch instead of screenProc.
				runtime.addGlobalVarToCurrentFormEnvironment(pendingTopupVar, defaultInt);
				result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(confirmProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
			}
		}
		return result;
	}
	
	static Object defineGapAfterSmsButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(gapAfterSmsButton, heightProperty, gapHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(gapAfterSmsButton, widthProperty, standardWidth, numberType);
	}
	
	/**
	 * Must stay identical to defineGapAfterSmsButton.
	 */
	static Object initGapAfterSmsButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(gapAfterSmsButton, heightProperty, gapHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(gapAfterSmsButton, widthProperty, standardWidth, numberType);
	}
	
	static Object defineLowerPanel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(lowerPanel, backgroundColorProperty, lowerPanelColor, numberType);
		runtime.setAndCoerceProperty$Ex(lowerPanel, heightProperty, lowerPanelSize, numberType);
		return runtime.setAndCoerceProperty$Ex(lowerPanel, widthProperty, standardWidth, numberType);
	}
	
	/**
	 * Must stay identical to defineLowerPanel.
	 */
	static Object initLowerPanel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(lowerPanel, backgroundColorProperty, lowerPanelColor, numberType);
		runtime.setAndCoerceProperty$Ex(lowerPanel, heightProperty, lowerPanelSize, numberType);
		return runtime.setAndCoerceProperty$Ex(lowerPanel, widthProperty, standardWidth, numberType);
	}
	
	static Object defineBottomStrip() throws Throwable {
		runtime.setAndCoerceProperty$Ex(bottomStrip, backgroundColorProperty, bottomStripColor, numberType);
		// The strip's width comes from lowerPanelSize, not standardWidth, so changing the panel
		// size also changes this width.
		return runtime.setAndCoerceProperty$Ex(bottomStrip, widthProperty, lowerPanelSize, numberType);
	}
	
	/**
	 * Must stay identical to defineBottomStrip.
	 */
	static Object initBottomStrip() throws Throwable {
		runtime.setAndCoerceProperty$Ex(bottomStrip, backgroundColorProperty, bottomStripColor, numberType);
		return runtime.setAndCoerceProperty$Ex(bottomStrip, widthProperty, lowerPanelSize, numberType);
	}
	
	/**
	 * Checks the entered text against the value stored under "pin" in localStore. A match runs
	 * nextProc; a mismatch shows an alert.
	 */
	public Object Notifier1$AfterTextInput(Object response) throws Throwable {
		home_pembayaran$ResponseFrame responseFrame = new home_pembayaran$ResponseFrame();
		responseFrame.$response = runtime.sanitizeComponentData(response);
		runtime.setThisForm();
		Object result;
		// Lazily evaluated "or" of the frame's two conditions.
		if (runtime.processOrDelayed$V(new Object[] {responseFrame.leftOperand, responseFrame.rightOperand}) != Boolean.FALSE) {
			result = runtime.callComponentMethod(dialogComponent, showTextDialogMethod, LList.Empty, LList.Empty);
		} else {
			// A Package value is the runtime's marker for an unbound variable. It raises an
			// "Unbound Variable" error instead of being compared. getValue falls back to "" when
			// "pin" has no stored value.
			if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(localStore, getValueMethod, LList.list2("pin", ""), showDialogSite), responseFrame.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseName), " is not bound in the current context"), "Unbound Variable") : responseFrame.$response), equalSiteD, "=") != Boolean.FALSE) {
				SimpleSymbol component = notifierComponent;
				SimpleSymbol method = showAlertMethod;
				Pair arguments = LList.list1("PIN Anda salah!");
				// Appends four more arguments after the message, so the alert is called with five
				// in total.
				LList.chain4(arguments, "", "OK", "", Boolean.FALSE);
				result = runtime.callComponentMethod(component, method, arguments, showAlertSite);
			} else {
				result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextProc, runtime.$Stthe$Mnnull$Mnvalue$St));
			}
		}
		return result;
	}
	
	/**
	 * Handles the confirmation dialog. "OK" asks for the PIN, "Ya" runs the pending action, and
	 * any other choice does nothing.
	 */
	public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
		Object choiceValue = runtime.sanitizeComponentData(choice);
		runtime.setThisForm();
		Object result;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceName), " is not bound in the current context"), "Unbound Variable") : choiceValue, "OK"), equalSiteC, "=") != Boolean.FALSE) {
			// The third argument, TRUE, is passed through to the text dialog together with the
			// prompt and an empty second argument.
			result = runtime.callComponentMethod(notifierComponent, chooseDialogMethod, LList.list3("PIN Anda:", "", Boolean.TRUE), showTextSite);
		} else {
			ModuleMethod equalOp = runtime.yail$Mnequal$Qu;
			if (choiceValue instanceof Package) {
				choiceValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceName), " is not bound in the current context"), "Unbound Variable");
			}
			if (runtime.callYailPrimitive(equalOp, LList.list2(choiceValue, "Ya"), equalSiteA, "=") != Boolean.FALSE) {
				// Only the top-up path, where pendingTopupVar equals initialValue, resets
				// counterVar and flagVar before calling screenProc. Web1$GotText then adds to
				// counterVar from that reset value on each retry.
				if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pendingTopupVar, runtime.$Stthe$Mnnull$Mnvalue$St), initialValue), equalSiteB, "=") != Boolean.FALSE) {
					runtime.addGlobalVarToCurrentFormEnvironment(counterVar, initialValue);
					runtime.addGlobalVarToCurrentFormEnvironment(flagVar, initialValue);
					result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(screenProc, runtime.$Stthe$Mnnull$Mnvalue$St));
				} else {
					result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procBackScreen, runtime.$Stthe$Mnnull$Mnvalue$St));
				}
			} else {
				result = Values.empty;
			}
		}
		return result;
	}
	
	/**
	 * Any response code other than successCode adds defaultInt to counterVar and calls screenProc
	 * again. This handler sets no limit on the number of retries. With a success code, the content
	 * only matters if it contains "topup_sukses".
	 */
	public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
		runtime.sanitizeComponentData(url);
		Object responseCodeValue = runtime.sanitizeComponentData(responseCode);
		runtime.sanitizeComponentData(responseType);
		Object responseContentValue = runtime.sanitizeComponentData(responseContent);
		runtime.setThisForm();
		ModuleMethod notEqualOp = runtime.yail$Mnnot$Mnequal$Qu;
		if (responseCodeValue instanceof Package) {
			responseCodeValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseCodeName), " is not bound in the current context"), "Unbound Variable");
		}
		Object result;
		if (runtime.callYailPrimitive(notEqualOp, LList.list2(responseCodeValue, successCode), notEqualSite, "not =") != Boolean.FALSE) {
			// The counter is read, incremented and written back in one step. It must already be
			// bound, which the reset in Notifier1$AfterChoosing ensures on the top-up path.
			runtime.addGlobalVarToCurrentFormEnvironment(counterVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), defaultInt), plusSite, "+"));
			result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(screenProc, runtime.$Stthe$Mnnull$Mnvalue$St));
		} else {
			ModuleMethod containsOp = runtime.string$Mncontains;
			if (responseContentValue instanceof Package) {
				responseContentValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"), "Unbound Variable");
			}
			if (runtime.callYailPrimitive(containsOp, LList.list2(responseContentValue, "topup_sukses"), containsSite1, "contains") != Boolean.FALSE) {
				// With a success code but no "topup_sukses" in the content, statusComponent stays
				// as it was.
				result = runtime.setAndCoerceProperty$Ex(statusComponent, enabledProperty, Boolean.TRUE, booleanSetType);
			} else {
				result = Values.empty;
			}
		}
		return result;
	}
	
	/**
	 * Acts only on a success code whose content does not contain "pending". In every other case it
	 * returns Values.empty and does not dismiss the progress display.
	 */
	public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
		runtime.sanitizeComponentData(url);
		Object responseCodeValue = runtime.sanitizeComponentData(responseCode);
		runtime.sanitizeComponentData(responseType);
		Object responseContentValue = runtime.sanitizeComponentData(responseContent);
		runtime.setThisForm();
		ModuleMethod equalOp = runtime.yail$Mnequal$Qu;
		if (responseCodeValue instanceof Package) {
			responseCodeValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseCodeName), " is not bound in the current context"), "Unbound Variable");
		}
		Object result;
		if (runtime.callYailPrimitive(equalOp, LList.list2(responseCodeValue, successCode), equalSiteE, "=") != Boolean.FALSE) {
			if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(responseContentValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"), "Unbound Variable") : responseContentValue, "pending"), containsPendingSite, "contains")), notCallSite, "not") != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(statusComponent, enabledProperty, Boolean.FALSE, booleanSetType);
				// Dots become spaces and the text is upper-cased before the search, so the match
				// ignores case. For example, "trx.gagal" becomes "TRX GAGAL" and counts as
				// containing "GAGAL".
				if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(responseContentValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"), "Unbound Variable") : responseContentValue, ".", " "), replaceCallSite, "replace all")), upcaseCallSite, "upcase"), "GAGAL"), containsSite, "contains") != Boolean.FALSE) {
					// The progress display is dismissed on both outcomes, and before the next
					// dialog is shown.
					runtime.callComponentMethod(notifierComponent, dismissProgressMethod, LList.Empty, LList.Empty);
					SimpleSymbol component = notifierComponent;
					SimpleSymbol method = showMessageDialogMethod;
					ModuleMethod selectItemOp = runtime.yail$Mnlist$Mnget$Mnitem;
					ModuleMethod splitOp = runtime.string$Mnsplit;
					if (responseContentValue instanceof Package) {
						responseContentValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"), "Unbound Variable");
					}
					// Shows the element at listIndex after splitting the content on "$$". If the
					// split gives fewer elements than listIndex, select list item raises a runtime
					// error instead of showing a message.
					result = runtime.callComponentMethod(component, method, LList.list3(runtime.callYailPrimitive(selectItemOp, LList.list2(runtime.callYailPrimitive(splitOp, LList.list2(responseContentValue, "$$"), splitCallSite, "split"), listIndex), selectCallSite, "select list item"), "Inbox", "OK"), inboxCallSite);
				} else {
					runtime.callComponentMethod(notifierComponent, dismissProgressMethod, LList.Empty, LList.Empty);
					SimpleSymbol component = localStore;
					SimpleSymbol method = joinMethod;
					ModuleMethod appendOp = strings.string$Mnappend;
					if (responseContentValue instanceof Package) {
						responseContentValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"), "Unbound Variable");
					}
					// The whole content is passed, as text, with the key "replay_trx" to
					// joinMethod on localStore. This happens before "status_trx" opens, so that
					// screen can read the content under that key.
					runtime.callComponentMethod(component, method, LList.list2("replay_trx", runtime.callYailPrimitive(appendOp, LList.list1(responseContentValue), joinCallSite, "join")), replayCallSite);
					result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("status_trx"), openScreenSite, "open another screen");
				}
			} else {
				result = Values.empty;
			}
		} else {
			result = Values.empty;
		}
		return result;
	}
}
