package valvadex.ai_mugi_dadi_AW.kaisamedia;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

// This excerpt holds a group of helpers from the form class that split text
// into dot-separated groups, point web views at the server's pages, and set
// a component property once another property drops to a limit.
public class topup_promo extends Form implements Runnable {
	static ModuleMethod segmentStepProc12 = null;
	static ModuleMethod segmentStepProc15 = null;
	static ModuleMethod segmentStepProc18 = null;
	static ModuleMethod segmentStepProc5 = null;
	static ModuleMethod segmentStepProc9 = null;
	static final SimpleSymbol urlPropertyType;
	static final SimpleSymbol flagPropertyType;
	static final PairWithPosition limitCompareArgsAlt;
	static final SimpleSymbol flagPropertyName;
	static final PairWithPosition limitCompareArgs;
	static final IntNum limitValue;
	static final SimpleSymbol limitedPropertyName;
	static final PairWithPosition promoCodeShowArgsAlt;
	static final PairWithPosition promoCodeJoinArgsAlt;
	static final PairWithPosition promoCodeTrimArgsAlt;
	static final PairWithPosition promoCodeReplaceArgsAlt;
	static final PairWithPosition promoCodeDomainArgsAlt;
	static final PairWithPosition promoCodeShowArgs;
	static final PairWithPosition promoCodeJoinArgs;
	static final PairWithPosition promoCodeTrimArgs;
	static final PairWithPosition promoCodeReplaceArgs;
	static final SimpleSymbol promoNameInput;
	static final PairWithPosition promoCodeDomainArgs;
	static final SimpleSymbol promoCodeViewer;
	static final PairWithPosition promoShowArgsAlt;
	static final PairWithPosition promoJoinArgsAlt;
	static final PairWithPosition promoDomainArgsAlt;
	static final PairWithPosition promoShowArgs;
	static final SimpleSymbol showMessageMethod;
	static final SimpleSymbol progressNotifier;
	static final PairWithPosition promoJoinArgs;
	static final PairWithPosition promoDomainArgs;
	static final SimpleSymbol promoViewer;
	static final PairWithPosition kuotaJoinArgsAlt;
	static final PairWithPosition kuotaResellerArgsAlt;
	static final PairWithPosition kuotaDomainArgsAlt;
	static final SimpleSymbol openMethodName;
	static final PairWithPosition kuotaJoinArgs;
	static final PairWithPosition kuotaResellerArgs;
	static final SimpleSymbol inputPropertyName;
	static final SimpleSymbol kuotaCodeInput;
	static final PairWithPosition kuotaDomainArgs;
	static final SimpleSymbol getValueMethod;
	static final SimpleSymbol settingsComponent;
	static final SimpleSymbol urlPropertyName;
	static final SimpleSymbol kuotaViewer;
	static final PairWithPosition hasilSegmentArgsAlt;
	static final PairWithPosition hasilMinusArgsAlt;
	static final PairWithPosition hasilLengthArgsAlt;
	static final PairWithPosition teks0LengthArgsAlt;
	static final PairWithPosition lastJoinArgsAlt;
	static final PairWithPosition lastPositionEqualsArgsAlt;
	static final PairWithPosition groupJoinArgsAlt;
	static final PairWithPosition groupEqualsArgsAlt;
	static final PairWithPosition teksLengthArgsAlt;
	static final PairWithPosition teksJoinArgsAlt;
	static final PairWithPosition teksSegmentArgsAlt;
	static final PairWithPosition hasilSegmentArgs;
	static final PairWithPosition hasilMinusArgs;
	static final PairWithPosition hasilLengthArgs;
	static final IntNum rangeStep;
	static final PairWithPosition teks0LengthArgs;
	static final PairWithPosition lastJoinArgs;
	static final PairWithPosition lastPositionEqualsArgs;
	static final PairWithPosition groupJoinArgs;
	static final SimpleSymbol hasilName;
	static final PairWithPosition groupEqualsArgs;
	static final IntNum groupLength;
	static final PairWithPosition teksLengthArgs;
	static final PairWithPosition teksJoinArgs;
	static final SimpleSymbol teksName;
	static final PairWithPosition teksSegmentArgs;
	static final IntNum firstIndex;
	static final SimpleSymbol numberName;
	static final SimpleSymbol teks0Name;
	static final SimpleSymbol checkedComponent;

	// Walks the text from its end and collects it in groups, each followed
	// by a dot; the trailing dot is cut off at the end.
	static Object buildSegments(Object teks0) throws Throwable {
		// Per-call frame that holds the running result (hasil), the group being filled (teks) and
		// the input (teks0), so segmentStep can update them from inside the range loop.
		class SegmentFrame extends ModuleBody {
			Object $hasil;
			Object $teks;
			Object $teks0;

			/**
			 * Selector 1 must match the selector tested in apply1 and match1, or the loop's calls
			 * fall through to the base class.
			 */
			final ModuleMethod segmentStep = new ModuleMethod(this, 1, null,
					0x1001);

			/**
			 * Called once per position i, which yailForRange supplies running from the text length
			 * down to firstIndex in rangeStep steps.
			 */
			void processSegment(Object i) throws Throwable {
				// The piece of teks0 at position i is put in front of teks, so teks holds the
				// characters in their original order even though the walk runs backwards.
				this.$teks = runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
								LList.list3(this.$teks0 instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(topup_promo.teks0Name),
												" is not bound in the current context"), "Unbound Variable")
										: this.$teks0,
										i instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(topup_promo.numberName),
												" is not bound in the current context"), "Unbound Variable")
										: i,
										topup_promo.firstIndex),
								topup_promo.teksSegmentArgs, "segment"),
								this.$teks instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(topup_promo.teksName),
										" is not bound in the current context"), "Unbound Variable")
								: this.$teks),
						topup_promo.teksJoinArgs, "join");
				// A group is closed once it reaches groupLength characters. Counting from the end
				// leaves any shorter remainder as the first group of the result.
				if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
						LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
								LList.list1(this.$teks instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(topup_promo.teksName),
												" is not bound in the current context"), "Unbound Variable")
										: this.$teks),
								topup_promo.teksLengthArgs, "length"), topup_promo.groupLength),
						topup_promo.groupEqualsArgs, "=") != Boolean.FALSE) {
					// Closed groups go in front of hasil, each followed by a dot. After the first
					// group, hasil ends with a dot that is removed at the end.
					Object temp2 = runtime.callYailPrimitive(strings.string$Mnappend,
							LList.list3(this.$teks instanceof Package
									? runtime.signalRuntimeError(strings.stringAppend("The variable ",
											runtime.getDisplayRepresentation(topup_promo.teksName),
											" is not bound in the current context"), "Unbound Variable")
									: this.$teks,
									".",
									this.$hasil instanceof Package
									? runtime.signalRuntimeError(strings.stringAppend("The variable ",
											runtime.getDisplayRepresentation(topup_promo.hasilName),
											" is not bound in the current context"), "Unbound Variable")
									: this.$hasil),
							topup_promo.groupJoinArgs, "join");
					this.$hasil = temp2;

					// teks must be cleared after it is copied into hasil, so the next group starts
					// empty. Clearing it before the append would lose the group.
					Object temp3 = "";
					this.$teks = temp3;
				} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
						LList.list2(i instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(topup_promo.numberName),
										" is not bound in the current context"), "Unbound Variable")
								: i,
								topup_promo.firstIndex),
						topup_promo.lastPositionEqualsArgs, "=") != Boolean.FALSE) {
					// Reached only at the last position when the group there is still short. The
					// remainder is added with its dot, and teks is left as is because the loop
					// ends here. A full group at that position takes the branch above, so it is
					// never added twice.
					Object temp4 = runtime.callYailPrimitive(strings.string$Mnappend,
							LList.list3(this.$teks instanceof Package
									? runtime.signalRuntimeError(strings.stringAppend("The variable ",
											runtime.getDisplayRepresentation(topup_promo.teksName),
											" is not bound in the current context"), "Unbound Variable")
									: this.$teks,
									".",
									this.$hasil instanceof Package
									? runtime.signalRuntimeError(strings.stringAppend("The variable ",
											runtime.getDisplayRepresentation(topup_promo.hasilName),
											" is not bound in the current context"), "Unbound Variable")
									: this.$hasil),
							topup_promo.lastJoinArgs, "join");
					this.$hasil = temp4;
				}
			}

			@Override
			public Object apply1(ModuleMethod moduleMethod, Object i) throws Throwable {
				// Only selector 1 runs processSegment. The loop ignores the empty return value.
				if (moduleMethod.selector == 1) {
					processSegment(i);
					return Values.empty;
				}

				return super.apply1(moduleMethod, i);
			}

			@Override
			public int match1(ModuleMethod moduleMethod, Object i,
					CallContext callContext) {
				if (moduleMethod.selector == 1) {
					// Accepting the call stores the single argument and returns 0. Any other
					// selector is left to the base class.
					callContext.value1 = i;
					callContext.proc = moduleMethod;
					callContext.pc = 1;
					return 0;
				}

				return super.match1(moduleMethod, i, callContext);
			}
		}

		SegmentFrame segmentFrame;
		(segmentFrame = new SegmentFrame()).$teks0 = teks0;
		segmentFrame.$hasil = "";
		segmentFrame.$teks = "";
		// The loop bounds come from the length of teks0 when the loop starts. Later changes to
		// teks0 do not change how many steps run.
		runtime.yailForRange(segmentFrame.segmentStep,
				runtime.callYailPrimitive(strings.string$Mnlength,
						LList.list1(segmentFrame.$teks0 instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(teks0Name),
										" is not bound in the current context"), "Unbound Variable")
								: segmentFrame.$teks0),
						teks0LengthArgs, "length"), firstIndex, rangeStep);
		// Segment starts at firstIndex and runs for (length − firstIndex) characters, so it always
		// stops one character short of the end and drops the final dot. With empty input no group
		// is added, hasil stays empty, and the length passed is 0 minus firstIndex.
		Object value = runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(segmentFrame.$hasil instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(hasilName),
								" is not bound in the current context"), "Unbound Variable")
						: segmentFrame.$hasil,
						firstIndex,
						runtime.callYailPrimitive(AddOp.$Mn,
								LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
										LList.list1(segmentFrame.$hasil instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(hasilName),
														" is not bound in the current context"), "Unbound Variable")
												: segmentFrame.$hasil),
										hasilLengthArgs, "length"), firstIndex),
								hasilMinusArgs, "-")),
				hasilSegmentArgs, "segment");
		segmentFrame.$hasil = value;
		// Every variable read is first checked for a Package value, which is reported as an
		// "Unbound Variable" runtime error instead of being used.
		return segmentFrame.$hasil instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(hasilName),
						" is not bound in the current context"), "Unbound Variable")
				: segmentFrame.$hasil;
	}

	/**
	 * Returns whatever procedure object is held in segmentStepProc5. This is null if it was never
	 * assigned.
	 */
	static Procedure segmentsProc() {
		return segmentStepProc5;
	}

	/**
	 * Same grouping as buildSegments, but it uses selector 2 and the *Alt argument lists. A change
	 * to one needs the same change in the other.
	 */
	static Object segmentAlt(Object teks0) throws Throwable {
		class SegmentFrameAlt extends ModuleBody {
			Object $hasil;
			Object $teks;
			Object $teks0;

			/**
			 * Selector 2 keeps this frame's calls apart from SegmentFrame's selector 1.
			 */
			final ModuleMethod segmentStepAlt = new ModuleMethod(this, 2, null,
					0x1001);

			void processSegmentAlt(Object i) throws Throwable {
				this.$teks = runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
								LList.list3(this.$teks0 instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(topup_promo.teks0Name),
												" is not bound in the current context"), "Unbound Variable")
										: this.$teks0,
										i instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(topup_promo.numberName),
												" is not bound in the current context"), "Unbound Variable")
										: i,
										topup_promo.firstIndex),
								topup_promo.teksSegmentArgsAlt, "segment"),
								this.$teks instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(topup_promo.teksName),
										" is not bound in the current context"), "Unbound Variable")
								: this.$teks),
						topup_promo.teksJoinArgsAlt, "join");
				if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
						LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
								LList.list1(this.$teks instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(topup_promo.teksName),
												" is not bound in the current context"), "Unbound Variable")
										: this.$teks),
								topup_promo.teksLengthArgsAlt, "length"), topup_promo.groupLength),
						topup_promo.groupEqualsArgsAlt, "=") != Boolean.FALSE) {
					Object temp2 = runtime.callYailPrimitive(strings.string$Mnappend,
							LList.list3(this.$teks instanceof Package
									? runtime.signalRuntimeError(strings.stringAppend("The variable ",
											runtime.getDisplayRepresentation(topup_promo.teksName),
											" is not bound in the current context"), "Unbound Variable")
									: this.$teks,
									".",
									this.$hasil instanceof Package
									? runtime.signalRuntimeError(strings.stringAppend("The variable ",
											runtime.getDisplayRepresentation(topup_promo.hasilName),
											" is not bound in the current context"), "Unbound Variable")
									: this.$hasil),
							topup_promo.groupJoinArgsAlt, "join");
					this.$hasil = temp2;

					Object temp3 = "";
					this.$teks = temp3;
				} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
						LList.list2(i instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(topup_promo.numberName),
										" is not bound in the current context"), "Unbound Variable")
								: i,
								topup_promo.firstIndex),
						topup_promo.lastPositionEqualsArgsAlt, "=") != Boolean.FALSE) {
					Object temp4 = runtime.callYailPrimitive(strings.string$Mnappend,
							LList.list3(this.$teks instanceof Package
									? runtime.signalRuntimeError(strings.stringAppend("The variable ",
											runtime.getDisplayRepresentation(topup_promo.teksName),
											" is not bound in the current context"), "Unbound Variable")
									: this.$teks,
									".",
									this.$hasil instanceof Package
									? runtime.signalRuntimeError(strings.stringAppend("The variable ",
											runtime.getDisplayRepresentation(topup_promo.hasilName),
											" is not bound in the current context"), "Unbound Variable")
									: this.$hasil),
							topup_promo.lastJoinArgsAlt, "join");
					this.$hasil = temp4;
				}
			}

			@Override
			public Object apply1(ModuleMethod moduleMethod, Object i) throws Throwable {
				if (moduleMethod.selector == 2) {
					processSegmentAlt(i);
					return Values.empty;
				}

				return super.apply1(moduleMethod, i);
			}

			@Override
			public int match1(ModuleMethod moduleMethod, Object i,
					CallContext callContext) {
				if (moduleMethod.selector == 2) {
					callContext.value1 = i;
					callContext.proc = moduleMethod;
					callContext.pc = 1;
					return 0;
				}

				return super.match1(moduleMethod, i, callContext);
			}
		}

		SegmentFrameAlt segmentFrameAlt;
		(segmentFrameAlt = new SegmentFrameAlt()).$teks0 = teks0;
		segmentFrameAlt.$hasil = "";
		segmentFrameAlt.$teks = "";
		runtime.yailForRange(segmentFrameAlt.segmentStepAlt,
				runtime.callYailPrimitive(strings.string$Mnlength,
						LList.list1(segmentFrameAlt.$teks0 instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(teks0Name),
										" is not bound in the current context"), "Unbound Variable")
								: segmentFrameAlt.$teks0),
						teks0LengthArgsAlt, "length"), firstIndex, rangeStep);
		Object value = runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(segmentFrameAlt.$hasil instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(hasilName),
								" is not bound in the current context"), "Unbound Variable")
						: segmentFrameAlt.$hasil,
						firstIndex,
						runtime.callYailPrimitive(AddOp.$Mn,
								LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
										LList.list1(segmentFrameAlt.$hasil instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(hasilName),
														" is not bound in the current context"), "Unbound Variable")
												: segmentFrameAlt.$hasil),
										hasilLengthArgsAlt, "length"), firstIndex),
								hasilMinusArgsAlt, "-")),
				hasilSegmentArgsAlt, "segment");
		segmentFrameAlt.$hasil = value;
		return segmentFrameAlt.$hasil instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(hasilName),
						" is not bound in the current context"), "Unbound Variable")
				: segmentFrameAlt.$hasil;
	}

	/**
	 * Same URL and open sequence as loadKuotaUrl, using the *Alt argument lists.
	 */
	static Object loadKuotaUrlAlt() throws Throwable {
		Object component = kuotaViewer;
		Object componentName = urlPropertyName;
		ModuleMethod join = strings.string$Mnappend;
		Pair parts = LList.list1(runtime.callComponentMethod(settingsComponent, getValueMethod,
				LList.list2("domain", ""), kuotaDomainArgsAlt));
		// chain4 links four more elements after the domain, so the join sees domain, path, input
		// text, "&user=" and reseller code in that order.
		LList.chain4(parts, "/php/android/kuota.php?kp=", runtime.getProperty$1(kuotaCodeInput, inputPropertyName),
				"&user=", runtime.callComponentMethod(settingsComponent, getValueMethod,
						LList.list2("kode_reseller", ""), kuotaResellerArgsAlt));
		// The URL property is set before open is called, so the viewer opens the new address and
		// not the previous one.
		runtime.setAndCoerceProperty$Ex(component, componentName,
				runtime.callYailPrimitive(join, parts, kuotaJoinArgsAlt, "join"), urlPropertyType);
		return runtime.callComponentMethod(kuotaViewer, openMethodName, LList.Empty,
				LList.Empty);
	}

	/**
	 * Points kuotaViewer at the kuota page for the code typed in kuotaCodeInput, then opens it.
	 * The result of the open call is returned.
	 */
	static Object loadKuotaUrl() throws Throwable {
		Object component = kuotaViewer;
		Object componentName = urlPropertyName;
		ModuleMethod join = strings.string$Mnappend;
		// A missing "domain" or "kode_reseller" setting yields "" from the default argument. The
		// URL then starts with the bare path or ends with an empty user value.
		Pair parts = LList.list1(runtime.callComponentMethod(settingsComponent, getValueMethod,
				LList.list2("domain", ""), kuotaDomainArgs));
		// The input text goes into the query string exactly as typed. Unlike loadKodePromoUrl, no
		// spaces are replaced.
		LList.chain4(parts, "/php/android/kuota.php?kp=", runtime.getProperty$1(kuotaCodeInput, inputPropertyName),
				"&user=", runtime.callComponentMethod(settingsComponent, getValueMethod,
						LList.list2("kode_reseller", ""), kuotaResellerArgs));
		Object property = runtime.callYailPrimitive(join, parts, kuotaJoinArgs, "join");
		runtime.setAndCoerceProperty$Ex(component, componentName, property, urlPropertyType);

		Object temp = kuotaViewer;
		Object componentName2 = openMethodName;
		Object methodName = LList.Empty;
		Object arguments = LList.Empty;
		Object temp2 = runtime.callComponentMethod(temp, componentName2, methodName, arguments);
		return temp2;
	}

	static Procedure loadKuotaProc() {
		return segmentStepProc9;
	}

	/**
	 * Opens the fixed promo page under the stored domain, then shows the wait message. The message
	 * is shown after open is called, not after the page finishes loading.
	 */
	static Object loadPromoUrl() throws Throwable {
		Object value = runtime
				.callYailPrimitive(
						strings.string$Mnappend,
						LList.list2(runtime
								.callComponentMethod(settingsComponent, getValueMethod, LList.list2("domain", ""), promoDomainArgs),
								"/php/android/promo.php"), promoJoinArgs, "join");
		Object component = promoViewer;
		Object componentName = urlPropertyName;
		Object property = value;
		runtime.setAndCoerceProperty$Ex(component, componentName, property, urlPropertyType);
		Object temp = promoViewer;
		Object componentName2 = openMethodName;
		Object methodName = LList.Empty;
		Object arguments = LList.Empty;
		runtime.callComponentMethod(temp, componentName2, methodName, arguments);
		// The notifier call's result is returned to the caller, not the result of the open call.
		Object temp2 = runtime.callComponentMethod(progressNotifier,
				showMessageMethod, LList.list2("Mohon tunggu...", ""), promoShowArgs);
		return temp2;
	}

	static Procedure loadPromoProc() {
		return segmentStepProc12;
	}

	/**
	 * Same steps as loadPromoUrl, using the *Alt argument lists.
	 */
	static Object loadPromoUrlAlt() throws Throwable {
		Object value = runtime
				.callYailPrimitive(
						strings.string$Mnappend,
						LList.list2(runtime
								.callComponentMethod(settingsComponent, getValueMethod, LList.list2("domain", ""), promoDomainArgsAlt),
								"/php/android/promo.php"), promoJoinArgsAlt, "join");
		Object component = promoViewer;
		Object componentName = urlPropertyName;
		Object property = value;
		runtime.setAndCoerceProperty$Ex(component, componentName, property, urlPropertyType);
		Object temp = promoViewer;
		Object componentName2 = openMethodName;
		Object methodName = LList.Empty;
		Object arguments = LList.Empty;
		runtime.callComponentMethod(temp, componentName2, methodName, arguments);
		Object temp2 = runtime.callComponentMethod(progressNotifier,
				showMessageMethod, LList.list2("Mohon tunggu...", ""), promoShowArgsAlt);
		return temp2;
	}

	/**
	 * Builds domain + kode_promo path + name from promoNameInput, sets it on promoCodeViewer,
	 * opens it and shows the wait message.
	 */
	static Object loadKodePromoUrl() throws Throwable {
		Object value = runtime
				.callYailPrimitive(
						strings.string$Mnappend,
						LList.list3(
								runtime
										.callComponentMethod(settingsComponent, getValueMethod,
												LList.list2("domain", ""), promoCodeDomainArgs),
								"/php/android/kode_promo.php?nama=",
								runtime
										.callYailPrimitive(
												runtime.string$Mntrim,
												LList
														.list1(runtime
																.callYailPrimitive(
																		runtime.string$Mnreplace$Mnall,
																		LList
																				.list3(
																						runtime
																								.getProperty$1(promoNameInput, inputPropertyName),
																						" ",
																						"%20"),
																		promoCodeReplaceArgs,
																		"replace all")),
												promoCodeTrimArgs, "trim")), promoCodeJoinArgs,
						"join");
		Object component = promoCodeViewer;
		Object componentName = urlPropertyName;
		Object property = value;
		runtime.setAndCoerceProperty$Ex(component, componentName, property, urlPropertyType);
		Object temp = promoCodeViewer;
		Object componentName2 = openMethodName;
		Object methodName = LList.Empty;
		Object arguments = LList.Empty;
		runtime.callComponentMethod(temp, componentName2, methodName, arguments);
		Object temp2 = runtime.callComponentMethod(progressNotifier,
				showMessageMethod, LList.list2("Mohon tunggu...", ""), promoCodeShowArgs);
		return temp2;
	}

	static Procedure loadKodePromoProc() {
		return segmentStepProc15;
	}

	/**
	 * Same steps as loadKodePromoUrl, using the *Alt argument lists.
	 */
	static Object loadKodePromoUrlAlt() throws Throwable {
		Object value = runtime
				.callYailPrimitive(
						strings.string$Mnappend,
						LList.list3(
								runtime
										.callComponentMethod(settingsComponent, getValueMethod,
												LList.list2("domain", ""), promoCodeDomainArgsAlt),
								"/php/android/kode_promo.php?nama=",
								runtime
										.callYailPrimitive(
												runtime.string$Mntrim,
												LList
														.list1(runtime
																.callYailPrimitive(
																		runtime.string$Mnreplace$Mnall,
																		LList
																				.list3(
																						runtime
																								.getProperty$1(promoNameInput, inputPropertyName),
																						" ",
																						"%20"),
																		promoCodeReplaceArgsAlt,
																		"replace all")),
												promoCodeTrimArgsAlt, "trim")), promoCodeJoinArgsAlt,
						"join");
		Object component = promoCodeViewer;
		Object componentName = urlPropertyName;
		Object property = value;
		runtime.setAndCoerceProperty$Ex(component, componentName, property, urlPropertyType);
		Object temp = promoCodeViewer;
		Object componentName2 = openMethodName;
		Object methodName = LList.Empty;
		Object arguments = LList.Empty;
		runtime.callComponentMethod(temp, componentName2, methodName, arguments);
		Object temp2 = runtime.callComponentMethod(progressNotifier,
				showMessageMethod, LList.list2("Mohon tunggu...", ""), promoCodeShowArgsAlt);
		return temp2;
	}

	/**
	 * Sets the flag property to true when the limited property is at or below limitValue. It never
	 * sets the flag back to false, so once set it stays set through these calls.
	 */
	static Object enableIfLimit() throws Throwable {
		if (runtime
				.callYailPrimitive(Scheme.numLEq, LList.list2(
						runtime.getProperty$1(checkedComponent,
								limitedPropertyName), limitValue), limitCompareArgs, "<=") != Boolean.FALSE) {
			Object temp2 = runtime.setAndCoerceProperty$Ex(checkedComponent, flagPropertyName, Boolean.TRUE, flagPropertyType);
			return temp2;
		}

		// When the value is above the limit, nothing changes and an empty value is returned.
		return Values.empty;
	}

	static Procedure enableIfLimitProc() {
		return segmentStepProc18;
	}

	/**
	 * Same check as enableIfLimit, using limitCompareArgsAlt. It returns the setter's result
	 * directly.
	 */
	static Object enableIfLimitAlt() throws Throwable {
		if (runtime
				.callYailPrimitive(Scheme.numLEq, LList.list2(
						runtime.getProperty$1(checkedComponent,
								limitedPropertyName), limitValue), limitCompareArgsAlt, "<=") != Boolean.FALSE) {
			return runtime.setAndCoerceProperty$Ex(checkedComponent, flagPropertyName, Boolean.TRUE, flagPropertyType);
		}

		return Values.empty;
	}
}
