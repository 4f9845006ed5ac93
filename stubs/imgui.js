/*
 * STAND-IN: a plain replacement for the real `imgui` JavaScript module (a WebIDL-style build of
 * Dear ImGui with a node editor and a text editor extension), which can't be had here. It holds
 * the members that the Java bindings call, works on plain JavaScript objects and draws
 * nothing. Like the real module, every object it creates or hands out has its own non-zero `ptr`,
 * wrapPointer finds an object again by that address, and members that take an object in C++
 * receive its address.
 */
var imgui = (function () {
  var m = {};
  var objects = {};
  var nextPtr = 16;

  function register(o) {
    o.ptr = nextPtr;
    nextPtr += 16;
    objects[o.ptr] = o;
    return o;
  }

  m.getPointer = function (o) {
    return o.ptr;
  };

  // The object of class C registered at p, or a fresh one of class C with that ptr (0 included).
  m.wrapPointer = function (p, C) {
    var o = objects[p];
    if (p && o instanceof C) {
      return o;
    }
    o = Object.create(C.prototype);
    o.ptr = p;
    return o;
  };

  m.destroy = function (o) {
    if (o.__destroy__) {
      o.__destroy__();
    }
    if (objects[o.ptr] === o) {
      delete objects[o.ptr];
    }
  };

  // A class whose constructor registers the new object, then runs init with the arguments.
  function defineClass(name, init) {
    var C = function () {
      register(this);
      if (init) {
        init.apply(this, arguments);
      }
    };
    m[name] = C;
    return C;
  }

  // get_Name/set_Name pairs over plain properties, starting from the given defaults.
  function fields(C, defaults) {
    Object.keys(defaults).forEach(function (name) {
      C.prototype[name] = defaults[name];
      C.prototype['get_' + name] = function () { return this[name]; };
      C.prototype['set_' + name] = function (v) { this[name] = v; };
    });
  }

  // ImVec2 values held inside an object: the getter hands out the inner vector, the setter copies
  // x and y from the vector at the address it is given.
  function vectorFields(C, names) {
    names.forEach(function (name) {
      C.prototype['get_' + name] = function () { return this[name]; };
      C.prototype['set_' + name] = function (addr) {
        var from = m.wrapPointer(addr, m.ImVec2);
        this[name].x = from.x;
        this[name].y = from.y;
      };
    });
  }

  function innerVectors(o, names) {
    names.forEach(function (name) { o[name] = new m.ImVec2(0, 0); });
  }

  // Pointer fields: the getter gives the object held, or one at address 0 when there is none.
  function pointerFields(C, names, Target) {
    names.forEach(function (name) {
      C.prototype['get_' + name] = function () { return this[name] || m.wrapPointer(0, m[Target]); };
      C.prototype['set_' + name] = function (addr) { this[name] = addr ? m.wrapPointer(addr, m[Target]) : null; };
    });
  }

  // ---- Enum values, as the headers give them: Dear ImGui's imgui.h (1.90 docking series), the node
  // editor's and the text editor's ----

  function sequence(first, names, prefix) {
    names.split(' ').forEach(function (name, i) { m[(prefix || '') + name] = first + i; });
  }

  function flags(prefix, values) {
    Object.keys(values).forEach(function (name) { m[prefix + name] = values[name]; });
  }

  sequence(-1, 'None X Y', 'ImGuiAxis_');
  flags('ImGuiButtonFlags_', { None: 0, MouseButtonLeft: 1, MouseButtonRight: 2, MouseButtonMiddle: 4 });
  flags('ImGuiColorEditFlags_', {
    None: 0, NoAlpha: 1 << 1, NoPicker: 1 << 2, NoOptions: 1 << 3, NoSmallPreview: 1 << 4,
    NoInputs: 1 << 5, NoTooltip: 1 << 6, NoLabel: 1 << 7, NoSidePreview: 1 << 8, NoDragDrop: 1 << 9,
    NoBorder: 1 << 10, AlphaBar: 1 << 16, AlphaPreview: 1 << 17, AlphaPreviewHalf: 1 << 18,
    HDR: 1 << 19, DisplayRGB: 1 << 20, DisplayHSV: 1 << 21, DisplayHex: 1 << 22, Uint8: 1 << 23,
    Float: 1 << 24, PickerHueBar: 1 << 25, PickerHueWheel: 1 << 26, InputRGB: 1 << 27,
    InputHSV: 1 << 28
  });
  m.ImGuiColorEditFlags_DefaultOptions_ = m.ImGuiColorEditFlags_Uint8 | m.ImGuiColorEditFlags_DisplayRGB
      | m.ImGuiColorEditFlags_InputRGB | m.ImGuiColorEditFlags_PickerHueBar;
  flags('ImGuiComboFlags_', {
    None: 0, PopupAlignLeft: 1 << 0, HeightSmall: 1 << 1, HeightRegular: 1 << 2, HeightLarge: 1 << 3,
    HeightLargest: 1 << 4, NoArrowButton: 1 << 5, NoPreview: 1 << 6, WidthFitPreview: 1 << 7,
    HeightMask_: (1 << 1) | (1 << 2) | (1 << 3) | (1 << 4)
  });
  flags('ImGuiCond_', { None: 0, Always: 1, Once: 2, FirstUseEver: 4, Appearing: 8 });
  flags('ImGuiConfigFlags_', {
    None: 0, NavEnableKeyboard: 1 << 0, NavEnableGamepad: 1 << 1, NavEnableSetMousePos: 1 << 2,
    NavNoCaptureKeyboard: 1 << 3, NoMouse: 1 << 4, NoMouseCursorChange: 1 << 5, DockingEnable: 1 << 6,
    ViewportsEnable: 1 << 10, DpiEnableScaleViewports: 1 << 14, DpiEnableScaleFonts: 1 << 15,
    IsSRGB: 1 << 20, IsTouchScreen: 1 << 21
  });
  sequence(0, 'S8 U8 S16 U16 S32 U32 S64 U64 Float Double', 'ImGuiDataType_');
  sequence(-1, 'None Left Right Up Down', 'ImGuiDir_');
  flags('ImGuiHoveredFlags_', {
    None: 0, ChildWindows: 1 << 0, RootWindow: 1 << 1, AnyWindow: 1 << 2, NoPopupHierarchy: 1 << 3,
    DockHierarchy: 1 << 4, AllowWhenBlockedByPopup: 1 << 5, AllowWhenBlockedByActiveItem: 1 << 7,
    AllowWhenOverlappedByItem: 1 << 8, AllowWhenOverlappedByWindow: 1 << 9, AllowWhenDisabled: 1 << 10,
    NoNavOverride: 1 << 11, AllowWhenOverlapped: (1 << 8) | (1 << 9),
    RectOnly: (1 << 5) | (1 << 7) | (1 << 8) | (1 << 9), RootAndChildWindows: (1 << 1) | (1 << 0),
    ForTooltip: 1 << 12, Stationary: 1 << 13, DelayNone: 1 << 14, DelayShort: 1 << 15,
    DelayNormal: 1 << 16, NoSharedDelay: 1 << 17
  });
  flags('ImGuiInputFlags_', {
    None: 0, Repeat: 1 << 0, RouteActive: 1 << 10, RouteFocused: 1 << 11, RouteGlobal: 1 << 12,
    RouteAlways: 1 << 13, RouteOverFocused: 1 << 14, RouteOverActive: 1 << 15,
    RouteUnlessBgFocused: 1 << 16, RouteFromRootWindow: 1 << 17, Tooltip: 1 << 18
  });
  sequence(0, 'None Mouse Keyboard Gamepad', 'ImGuiInputSource_');
  sequence(0, 'None CharsDecimal CharsHexadecimal CharsUppercase CharsNoBlank AutoSelectAll EnterReturnsTrue'
      + ' CallbackCompletion CallbackHistory CallbackAlways CallbackCharFilter AllowTabInput CtrlEnterForNewLine'
      + ' NoHorizontalScroll AlwaysOverwrite ReadOnly Password NoUndoRedo CharsScientific CallbackResize'
      + ' CallbackEdit EscapeClearsAll', 'ImGuiInputTextFlags_');
  m.ImGuiKey_None = 0;
  sequence(512, 'Tab LeftArrow RightArrow UpArrow DownArrow PageUp PageDown Home End Insert Delete'
      + ' Backspace Space Enter Escape LeftCtrl LeftShift LeftAlt LeftSuper RightCtrl RightShift RightAlt'
      + ' RightSuper Menu 0 1 2 3 4 5 6 7 8 9 A B C D E F G H I J K L M N O P Q R S T U V W X Y Z'
      + ' F1 F2 F3 F4 F5 F6 F7 F8 F9 F10 F11 F12 F13 F14 F15 F16 F17 F18 F19 F20 F21 F22 F23 F24'
      + ' Apostrophe Comma Minus Period Slash Semicolon Equal LeftBracket Backslash RightBracket'
      + ' GraveAccent CapsLock ScrollLock NumLock PrintScreen Pause Keypad0 Keypad1 Keypad2 Keypad3'
      + ' Keypad4 Keypad5 Keypad6 Keypad7 Keypad8 Keypad9 KeypadDecimal KeypadDivide KeypadMultiply'
      + ' KeypadSubtract KeypadAdd KeypadEnter KeypadEqual AppBack AppForward GamepadStart GamepadBack'
      + ' GamepadFaceLeft GamepadFaceRight GamepadFaceUp GamepadFaceDown GamepadDpadLeft GamepadDpadRight'
      + ' GamepadDpadUp GamepadDpadDown GamepadL1 GamepadR1 GamepadL2 GamepadR2 GamepadL3 GamepadR3'
      + ' GamepadLStickLeft GamepadLStickRight GamepadLStickUp GamepadLStickDown GamepadRStickLeft'
      + ' GamepadRStickRight GamepadRStickUp GamepadRStickDown MouseLeft MouseRight MouseMiddle MouseX1'
      + ' MouseX2 MouseWheelX MouseWheelY', 'ImGuiKey_');
  flags('ImGuiMod_', { None: 0, Ctrl: 1 << 12, Shift: 1 << 13, Alt: 1 << 14, Super: 1 << 15, Shortcut: 1 << 11, Mask_: 0xF800 });
  flags('ImGuiTabBarFlags_', {
    None: 0, Reorderable: 1 << 0, AutoSelectNewTabs: 1 << 1, TabListPopupButton: 1 << 2,
    NoCloseWithMiddleMouseButton: 1 << 3, NoTabListScrollingButtons: 1 << 4, NoTooltip: 1 << 5,
    FittingPolicyResizeDown: 1 << 6, FittingPolicyScroll: 1 << 7, FittingPolicyMask_: (1 << 6) | (1 << 7),
    FittingPolicyDefault_: 1 << 6
  });
  sequence(0, 'None UnsavedDocument SetSelected NoCloseWithMiddleMouseButton NoPushId NoTooltip NoReorder'
      + ' Leading Trailing', 'ImGuiTabItemFlags_');
  sequence(0, 'None Disabled DefaultHide DefaultSort WidthStretch WidthFixed NoResize NoReorder NoHide'
      + ' NoClip NoSort NoSortAscending NoSortDescending NoHeaderLabel NoHeaderWidth PreferSortAscending'
      + ' PreferSortDescending IndentEnable IndentDisable AngledHeader', 'ImGuiTableColumnFlags_');
  sequence(0, 'None Resizable Reorderable Hideable Sortable NoSavedSettings ContextMenuInBody RowBg'
      + ' BordersInnerH BordersOuterH BordersInnerV BordersOuterV NoBordersInBody NoBordersInBodyUntilResize',
      'ImGuiTableFlags_');
  sequence(0, 'None Selected Framed AllowOverlap NoTreePushOnOpen NoAutoOpenOnLog DefaultOpen'
      + ' OpenOnDoubleClick OpenOnArrow Leaf Bullet FramePadding SpanAvailWidth SpanFullWidth SpanAllColumns'
      + ' NavLeftJumpsBackHere', 'ImGuiTreeNodeFlags_');
  sequence(0, 'None IsPlatformWindow IsPlatformMonitor OwnedByApp NoDecoration NoTaskBarIcon'
      + ' NoFocusOnAppearing NoFocusOnClick NoInputs NoRendererClear NoAutoMerge TopMost CanHostOtherWindows'
      + ' IsMinimized IsFocused', 'ImGuiViewportFlags_');
  // The sequences above that are bit flags: the n-th name after None is bit n - 1.
  ['ImGuiInputTextFlags_', 'ImGuiTabItemFlags_', 'ImGuiTableColumnFlags_', 'ImGuiTableFlags_', 'ImGuiTreeNodeFlags_',
      'ImGuiViewportFlags_'].forEach(function (prefix) {
    Object.keys(m).forEach(function (name) {
      if (name.indexOf(prefix) === 0 && m[name] > 0) {
        m[name] = 1 << (m[name] - 1);
      }
    });
  });
  flags('ImGuiTableFlags_', {
    BordersH: (1 << 7) | (1 << 8), BordersV: (1 << 9) | (1 << 10), BordersInner: (1 << 9) | (1 << 7),
    BordersOuter: (1 << 10) | (1 << 8), Borders: (1 << 7) | (1 << 8) | (1 << 9) | (1 << 10),
    SizingFixedFit: 1 << 13, SizingFixedSame: 2 << 13, SizingStretchProp: 3 << 13,
    SizingStretchSame: 4 << 13, NoHostExtendX: 1 << 16, NoHostExtendY: 1 << 17,
    NoKeepColumnsVisible: 1 << 18, PreciseWidths: 1 << 19, NoClip: 1 << 20, PadOuterX: 1 << 21,
    NoPadOuterX: 1 << 22, NoPadInnerX: 1 << 23, ScrollX: 1 << 24, ScrollY: 1 << 25, SortMulti: 1 << 26,
    SortTristate: 1 << 27, HighlightHoveredColumn: 1 << 28
  });
  m.ImGuiTreeNodeFlags_CollapsingHeader = m.ImGuiTreeNodeFlags_Framed | m.ImGuiTreeNodeFlags_NoTreePushOnOpen
      | m.ImGuiTreeNodeFlags_NoAutoOpenOnLog;

  // Node editor
  sequence(0, 'FitVerticalView FitHorizontalView CenterOnly');
  sequence(0, 'Forward Backward');
  sequence(0, 'Input Output');
  flags('', { None: 0, Navigation: 1, Position: 2, Size: 4, Selection: 8, AddNode: 16, RemoveNode: 32, User: 64 });
  sequence(0, 'Bg Grid NodeBg NodeBorder HovNodeBorder SelNodeBorder NodeSelRect NodeSelRectBorder'
      + ' HovLinkBorder SelLinkBorder HighlightLinkBorder LinkSelRect LinkSelRectBorder PinRect PinRectBorder'
      + ' Flow FlowMarker GroupBg GroupBorder Count', 'StyleColor_');
  sequence(0, 'NodePadding NodeRounding NodeBorderWidth HoveredNodeBorderWidth SelectedNodeBorderWidth'
      + ' PinRounding PinBorderWidth LinkStrength SourceDirection TargetDirection ScrollDuration'
      + ' FlowMarkerDistance FlowSpeed FlowDuration PivotAlignment PivotSize PivotScale PinCorners PinRadius'
      + ' PinArrowSize PinArrowWidth GroupRounding GroupBorderWidth HighlightConnectedLinks SnapLinkToPinDir'
      + ' HoveredNodeBorderOffset SelectedNodeBorderOffset Count', 'StyleVar_');

  // Text editor
  var languageNames = ['None', 'C++', 'C', 'C#', 'Python', 'Lua', 'Json', 'SQL', 'AngelScript', 'GLSL', 'HLSL'];
  sequence(0, 'None Cpp C Cs Python Lua Json Sql AngelScript Glsl Hlsl');
  sequence(0, 'Dark Light Mariana RetroBlue');
  sequence(0, 'FirstVisibleLine Centered LastVisibleLine');

  // ---- Helper classes ----

  defineClass('IDLString', function (text) { this.text = text || ''; });
  m.IDLString.prototype.c_str = function () { return this.text; };

  defineClass('IDLIntArray', function (size) { this.data = new Int32Array(size); });
  m.IDLIntArray.prototype.getValue = function (i) { return this.data[i]; };
  m.IDLIntArray.prototype.setValue = function (i, v) { this.data[i] = v; };

  defineClass('ImVec2', function (x, y) { this.x = x || 0; this.y = y || 0; });
  m.ImVec2.prototype.get_x = function () { return this.x; };
  m.ImVec2.prototype.get_y = function () { return this.y; };

  // ---- Dear ImGui objects ----

  defineClass('ImFontConfig', function () { innerVectors(this, ['GlyphExtraSpacing', 'GlyphOffset']); });
  fields(m.ImFontConfig, {
    FontDataSize: 0, FontDataOwnedByAtlas: true, FontNo: 0, SizePixels: 0, OversampleH: 2, OversampleV: 1,
    PixelSnapH: false, GlyphMinAdvanceX: 0, GlyphMaxAdvanceX: 3.4028234663852886e38, MergeMode: false,
    RasterizerMultiply: 1, RasterizerDensity: 1
  });
  vectorFields(m.ImFontConfig, ['GlyphExtraSpacing', 'GlyphOffset']);

  ['ImGuiWindow', 'ImGuiStorage', 'ImGuiLastItemData', 'ImDrawData', 'ImGuiTabItem', 'ImGuiTableSortSpecs',
      'EditorContext', 'Style', 'Config'].forEach(function (name) { defineClass(name); });

  // The host sets these plain properties; the bindings only read them.
  defineClass('ImGuiContext', function () {
    innerVectors(this, ['WindowsHoverPadding', 'ActiveIdClickOffset']);
    this.WindowsById = new m.ImGuiStorage();
    this.LastItemData = new m.ImGuiLastItemData();
  });
  fields(m.ImGuiContext, {
    Time: 0, NavId: 0, WindowsActiveCount: 0, DebugBreakInWindow: 0, DebugHookIdInfo: 0, HoveredId: 0,
    HoveredIdPreviousFrame: 0, HoveredIdAllowOverlap: false, HoveredIdTimer: 0, HoveredIdNotActiveTimer: 0,
    ActiveId: 0, ActiveIdIsAlive: 0, ActiveIdTimer: 0, ActiveIdIsJustActivated: false,
    ActiveIdAllowOverlap: false, ActiveIdNoClearOnFocusLoss: false, ActiveIdHasBeenPressedBefore: false,
    ActiveIdHasBeenEditedBefore: false, ActiveIdHasBeenEditedThisFrame: false, ActiveIdFromShortcut: false,
    ActiveIdMouseButton: 0, ActiveIdPreviousFrame: 0, ActiveIdPreviousFrameIsAlive: false,
    ActiveIdPreviousFrameHasBeenEditedBefore: false, LastActiveId: 0, LastActiveIdTimer: 0,
    WindowsById: null, WindowsHoverPadding: null, ActiveIdClickOffset: null, LastItemData: null
  });
  pointerFields(m.ImGuiContext, ['CurrentWindow', 'HoveredWindow', 'HoveredWindowUnderMovingWindow',
      'MovingWindow', 'WheelingWindow', 'ActiveIdWindow', 'ActiveIdPreviousFrameWindow'], 'ImGuiWindow');

  defineClass('ImGuiViewport', function () { innerVectors(this, ['Pos', 'Size', 'WorkPos', 'WorkSize']); });
  fields(m.ImGuiViewport, { ID: 0, Flags: 0, DpiScale: 0, ParentViewportId: 0 });
  vectorFields(m.ImGuiViewport, ['Pos', 'Size', 'WorkPos', 'WorkSize']);
  pointerFields(m.ImGuiViewport, ['DrawData'], 'ImDrawData');

  defineClass('ImGuiInputTextCallbackData');
  fields(m.ImGuiInputTextCallbackData, { BufSize: 0, BufDirty: false, BufTextLen: 0, Flags: 0 });

  // ---- Node editor ----

  // onLoad(settingsAddr) and onSave(settingsAddr, reason) are set on the object by its owner.
  defineClass('LoadSaveSettingsListenerImpl');

  // ---- Text editor: keeps the text and its cursors for real, and draws nothing ----

  var defaultPalette = m.Dark;
  var clipboard = '';
  var VISIBLE_LINES = 20;

  var TextEditor = defineClass('TextEditor', function () {
    this.readOnly = false;
    this.autoIndent = true;
    this.showWhitespaces = true;
    this.showLineNumbers = true;
    this.shortTabs = false;
    this.tabSize = 4;
    this.lineSpacing = 1;
    this.palette = defaultPalette;
    this.language = m.None;
    this.SetText('');
  });
  var settings = {
    ReadOnlyEnabled: 'readOnly', AutoIndentEnabled: 'autoIndent', ShowWhitespacesEnabled: 'showWhitespaces',
    ShowLineNumbersEnabled: 'showLineNumbers', ShortTabsEnabled: 'shortTabs', TabSize: 'tabSize',
    LineSpacing: 'lineSpacing', Palette: 'palette', LanguageDefinition: 'language'
  };
  Object.keys(settings).forEach(function (name) {
    var key = settings[name];
    TextEditor.prototype['Set' + name] = function (v) { this[key] = v; };
    TextEditor.prototype[(/Enabled$/.test(name) ? 'Is' : 'Get') + name] = function () { return this[key]; };
  });
  TextEditor.prototype.SetDefaultPalette = function (p) { defaultPalette = p; };
  TextEditor.prototype.GetDefaultPalette = function () { return defaultPalette; };
  TextEditor.prototype.GetLanguageDefinitionName = function () {
    return this.handOut('nameString', languageNames[this.language] || 'None');
  };

  // The returned string stays valid until the next call of the same kind, as a temporary does.
  TextEditor.prototype.handOut = function (slot, text) {
    if (this[slot]) {
      m.destroy(this[slot]);
    }
    this[slot] = new m.IDLString(text);
    return this[slot];
  };

  TextEditor.prototype.SetText = function (text) {
    this.lines = text.split('\n');
    this.cursors = [{ at: 0, anchor: 0 }];
    this.undo = [];
    this.undoIndex = 0;
    this.firstVisible = 0;
  };
  TextEditor.prototype.text = function () { return this.lines.join('\n'); };
  TextEditor.prototype.GetText = function () { return this.handOut('textString', this.text()); };
  TextEditor.prototype.GetLineCount = function () { return this.lines.length; };

  // Cursors and selections are kept as offsets into the text; lines and columns are worked out.
  TextEditor.prototype.offset = function (line, column) {
    line = Math.max(0, Math.min(line, this.lines.length - 1));
    var offset = 0;
    for (var i = 0; i < line; i++) {
      offset += this.lines[i].length + 1;
    }
    return offset + Math.max(0, Math.min(column, this.lines[line].length));
  };
  TextEditor.prototype.position = function (offset) {
    var line = 0;
    while (line < this.lines.length - 1 && offset > this.lines[line].length) {
      offset -= this.lines[line].length + 1;
      line++;
    }
    return { line: line, column: offset };
  };
  function start(c) { return Math.min(c.at, c.anchor); }
  function end(c) { return Math.max(c.at, c.anchor); }
  function hasSelection(c) { return c.at !== c.anchor; }

  TextEditor.prototype.select = function (from, to) {
    this.cursors = [{ anchor: from, at: to }];
  };
  TextEditor.prototype.SelectAll = function () { this.select(0, this.text().length); };
  TextEditor.prototype.SelectLine = function (line) {
    this.select(this.offset(line, 0), line + 1 < this.lines.length ? this.offset(line + 1, 0) : this.offset(line, Infinity));
  };
  TextEditor.prototype.SelectRegion = function (startLine, startChar, endLine, endChar) {
    this.select(this.offset(startLine, startChar), this.offset(endLine, endChar));
  };
  TextEditor.prototype.SetCursorPosition = function (line, column) {
    var at = this.offset(line, column);
    this.select(at, at);
  };
  TextEditor.prototype.GetCursorPosition = function (lineAddr, columnAddr) {
    var p = this.position(this.cursors[0].at);
    if (lineAddr) {
      m.wrapPointer(lineAddr, m.IDLIntArray).setValue(0, p.line);
    }
    if (columnAddr) {
      m.wrapPointer(columnAddr, m.IDLIntArray).setValue(0, p.column);
    }
  };

  // Offsets of every match of the first size characters of text.
  TextEditor.prototype.matches = function (text, size, caseSensitive) {
    var needle = text.substring(0, size);
    var haystack = this.text();
    if (caseSensitive === false) {
      needle = needle.toLowerCase();
      haystack = haystack.toLowerCase();
    }
    var found = [];
    for (var i = needle ? haystack.indexOf(needle) : -1; i >= 0; i = haystack.indexOf(needle, i + needle.length)) {
      found.push(i);
    }
    return { offsets: found, length: needle.length };
  };
  TextEditor.prototype.SelectNextOccurrenceOf = function (text, size, caseSensitive) {
    var found = this.matches(text, size, caseSensitive);
    var after = end(this.cursors[this.cursors.length - 1]);
    var next = found.offsets.filter(function (o) { return o >= after; })[0];
    if (next === undefined) {
      next = found.offsets[0];
    }
    if (next !== undefined) {
      this.cursors.push({ anchor: next, at: next + found.length });
    }
  };
  TextEditor.prototype.SelectAllOccurrencesOf = function (text, size, caseSensitive) {
    var found = this.matches(text, size, caseSensitive);
    if (found.offsets.length) {
      this.cursors = found.offsets.map(function (o) { return { anchor: o, at: o + found.length }; });
    }
  };
  TextEditor.prototype.AnyCursorHasSelection = function () {
    return this.cursors.some(hasSelection);
  };
  TextEditor.prototype.AllCursorsHaveSelection = function () {
    return this.cursors.every(hasSelection);
  };
  TextEditor.prototype.ClearExtraCursors = function () { this.cursors = [this.cursors[0]]; };
  TextEditor.prototype.ClearSelections = function () {
    this.cursors.forEach(function (c) { c.anchor = c.at; });
  };

  TextEditor.prototype.SetViewAtLine = function (line, mode) {
    var first = mode === m.Centered ? line - Math.floor(VISIBLE_LINES / 2)
        : mode === m.LastVisibleLine ? line - VISIBLE_LINES + 1 : line;
    this.firstVisible = Math.max(0, Math.min(first, this.lines.length - 1));
  };
  TextEditor.prototype.GetFirstVisibleLine = function () { return this.firstVisible; };
  TextEditor.prototype.GetLastVisibleLine = function () {
    return Math.min(this.firstVisible + VISIBLE_LINES, this.lines.length) - 1;
  };
  TextEditor.prototype.Render = function (title, parentIsFocused, sizeAddr, border) {
    var size = sizeAddr ? m.wrapPointer(sizeAddr, m.ImVec2) : null;
    this.rendered = { title: title, parentIsFocused: parentIsFocused, size: size && [size.x, size.y], border: border };
  };

  TextEditor.prototype.Copy = function () {
    var text = this.text();
    var selected = this.cursors.filter(hasSelection);
    if (selected.length) {
      clipboard = selected.map(function (c) { return text.substring(start(c), end(c)); }).join('\n');
    }
  };
  // Replaces each cursor's selection with insert as one undo step; the cursors end after it.
  TextEditor.prototype.edit = function (insert) {
    var before = { text: this.text(), cursors: JSON.stringify(this.cursors) };
    var order = this.cursors.slice().sort(function (a, b) { return start(a) - start(b); });
    var result = '';
    var done = 0;
    order.forEach(function (c) {
      var from = Math.max(start(c), done);
      result += before.text.substring(done, from) + insert;
      done = Math.max(end(c), from);
      c.at = c.anchor = result.length;
    });
    this.lines = (result + before.text.substring(done)).split('\n');
    this.undo.length = this.undoIndex;
    this.undo.push({ before: before, after: { text: this.text(), cursors: JSON.stringify(this.cursors) } });
    this.undoIndex++;
  };
  TextEditor.prototype.Cut = function () {
    if (!this.readOnly && this.AnyCursorHasSelection()) {
      this.Copy();
      this.edit('');
    }
  };
  TextEditor.prototype.Paste = function () {
    if (!this.readOnly && clipboard) {
      this.edit(clipboard);
    }
  };
  TextEditor.prototype.restore = function (state) {
    this.lines = state.text.split('\n');
    this.cursors = JSON.parse(state.cursors);
  };
  TextEditor.prototype.Undo = function (steps) {
    for (var i = 0; i < (steps === undefined ? 1 : steps) && this.undoIndex > 0; i++) {
      this.restore(this.undo[--this.undoIndex].before);
    }
  };
  TextEditor.prototype.Redo = function (steps) {
    for (var i = 0; i < (steps === undefined ? 1 : steps) && this.undoIndex < this.undo.length; i++) {
      this.restore(this.undo[this.undoIndex++].after);
    }
  };
  TextEditor.prototype.CanUndo = function () { return this.undoIndex > 0; };
  TextEditor.prototype.CanRedo = function () { return this.undoIndex < this.undo.length; };
  TextEditor.prototype.GetUndoIndex = function () { return this.undoIndex; };

  return m;
})();
