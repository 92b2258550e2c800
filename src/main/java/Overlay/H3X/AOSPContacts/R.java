package Overlay.H3X.AOSPContacts;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public final class R {
  public R() {
    initDefault();
  }

  R(Object[] args, InstantReloadException marker) {
    initFromArgs(args, marker);
  }

  // Instant Run: calls an Object method picked by the hash of its signature.
  public static Object access$super(R receiver, String signature, Object... args) {
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = receiver.super$toString();
          break;
        case -1600833221:
          receiver.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          receiver.super$finalize();
          result = null;
          break;
        case -1166127280:
          receiver.super$notify();
          result = null;
          break;
        case -1021472056:
          receiver.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          receiver.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = receiver.super$getClass();
          break;
        case 244142972:
          receiver.super$wait();
          result = null;
          break;
        case 1403628309:
          result = Integer.valueOf(receiver.super$hashCode());
          break;
        case 1814730534:
          result = Boolean.valueOf(receiver.super$equals(args[0]));
          break;
        case 2025021518:
          result = receiver.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "Overlay/H3X/AOSPContacts/R"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Lets an Instant Run patch supply the constructor arguments and body.
  private void initDefault() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(LOverlay/H3X/AOSPContacts/R;)V", this);
    }
  }

  // Runs the constructor chosen by the signature in args[0].
  private void initFromArgs(Object[] args, InstantReloadException marker) {
    try {
      String signature = (String) args[0];
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case 2133908553:
          initDefault();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "Overlay/H3X/AOSPContacts/R"));
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static final class attr {
    public attr() {
      initDefault();
    }

    attr(Object[] args, InstantReloadException marker) {
      initFromArgs(args, marker);
    }

    // Instant Run: calls an Object method picked by the hash of its signature.
    public static Object access$super(attr receiver, String signature, Object... args) {
      try {
        Object result;
        switch (signature.hashCode()) {
          case -2128160755:
            result = receiver.super$toString();
            break;
          case -1600833221:
            receiver.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
          case -1554832987:
            receiver.super$finalize();
            result = null;
            break;
          case -1166127280:
            receiver.super$notify();
            result = null;
            break;
          case -1021472056:
            receiver.super$wait(((Number) args[0]).longValue());
            result = null;
            break;
          case -712101345:
            receiver.super$notifyAll();
            result = null;
            break;
          case 201261558:
            result = receiver.super$getClass();
            break;
          case 244142972:
            receiver.super$wait();
            result = null;
            break;
          case 1403628309:
            result = Integer.valueOf(receiver.super$hashCode());
            break;
          case 1814730534:
            result = Boolean.valueOf(receiver.super$equals(args[0]));
            break;
          case 2025021518:
            result = receiver.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, Integer.valueOf(signature.hashCode()), "Overlay/H3X/AOSPContacts/R$attr"));
        }
        return result;
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    // Lets an Instant Run patch supply the constructor arguments and body.
    private void initDefault() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      }
      if (change != null) {
        change._access$dispatch("init$body.(LOverlay/H3X/AOSPContacts/R$attr;)V", this);
      }
    }

    // Runs the constructor chosen by the signature in args[0].
    private void initFromArgs(Object[] args, InstantReloadException marker) {
      try {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
          case -1968665286:
            break;
          case 1963051930:
            initDefault();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, Integer.valueOf(signature.hashCode()), "Overlay/H3X/AOSPContacts/R$attr"));
        }
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    private String super$toString() {
      return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
      super.finalize();
    }

    private void super$notify() {
      super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }

    private void super$notifyAll() {
      super.notifyAll();
    }

    private Class super$getClass() {
      return super.getClass();
    }

    private void super$wait() throws InterruptedException {
      super.wait();
    }

    private int super$hashCode() {
      return super.hashCode();
    }

    private boolean super$equals(Object other) {
      return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }

    public static IncrementalChange $change;
  }

  public static final class color {
    public color() {
      initDefault();
    }

    color(Object[] args, InstantReloadException marker) {
      initFromArgs(args, marker);
    }

    // Instant Run: calls an Object method picked by the hash of its signature.
    public static Object access$super(color receiver, String signature, Object... args) {
      try {
        Object result;
        switch (signature.hashCode()) {
          case -2128160755:
            result = receiver.super$toString();
            break;
          case -1600833221:
            receiver.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
          case -1554832987:
            receiver.super$finalize();
            result = null;
            break;
          case -1166127280:
            receiver.super$notify();
            result = null;
            break;
          case -1021472056:
            receiver.super$wait(((Number) args[0]).longValue());
            result = null;
            break;
          case -712101345:
            receiver.super$notifyAll();
            result = null;
            break;
          case 201261558:
            result = receiver.super$getClass();
            break;
          case 244142972:
            receiver.super$wait();
            result = null;
            break;
          case 1403628309:
            result = Integer.valueOf(receiver.super$hashCode());
            break;
          case 1814730534:
            result = Boolean.valueOf(receiver.super$equals(args[0]));
            break;
          case 2025021518:
            result = receiver.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, Integer.valueOf(signature.hashCode()), "Overlay/H3X/AOSPContacts/R$color"));
        }
        return result;
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    // Lets an Instant Run patch supply the constructor arguments and body.
    private void initDefault() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      }
      if (change != null) {
        change._access$dispatch("init$body.(LOverlay/H3X/AOSPContacts/R$color;)V", this);
      }
    }

    // Runs the constructor chosen by the signature in args[0].
    private void initFromArgs(Object[] args, InstantReloadException marker) {
      try {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
          case -1968665286:
            break;
          case -1546964728:
            initDefault();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, Integer.valueOf(signature.hashCode()), "Overlay/H3X/AOSPContacts/R$color"));
        }
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    private String super$toString() {
      return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
      super.finalize();
    }

    private void super$notify() {
      super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }

    private void super$notifyAll() {
      super.notifyAll();
    }

    private Class super$getClass() {
      return super.getClass();
    }

    private void super$wait() throws InterruptedException {
      super.wait();
    }

    private int super$hashCode() {
      return super.hashCode();
    }

    private boolean super$equals(Object other) {
      return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }

    public static final int action_bar_background = 2130903081;

    public static final int background_dialpad = 2130903040;

    public static final int background_dialpad_pressed = 2130903041;

    public static final int background_primary = 2130903042;

    public static final int background_social_updates = 2130903043;

    public static final int card_margin_color = 2130903044;

    public static final int cardview_dark_background = 2130903045;

    public static final int cardview_light_background = 2130903046;

    public static final int contact_all_list_background_color = 2130903047;

    public static final int contact_list_name_text_color = 2130903048;

    public static final int contact_tile_shadow_box_color = 2130903049;

    public static final int contact_tile_text_color = 2130903050;

    public static final int dialer_theme_color = 2130903082;

    public static final int dialer_theme_color_dark = 2130903083;

    public static final int dialpad_digits_text_color = 2130903051;

    public static final int dialpad_icon_tint = 2130903052;

    public static final int dialpad_primary_text_color = 2130903053;

    public static final int dialpad_secondary_text_color = 2130903054;

    public static final int dialpad_separator_line_color = 2130903055;

    public static final int dialpad_voicemail_tint = 2130903056;

    public static final int dialtacts_primary_text_color = 2130903057;

    public static final int dialtacts_secondary_text_color = 2130903058;

    public static final int dialtacts_theme_color = 2130903084;

    public static final int divider_line_color_light = 2130903059;

    public static final int expanding_entry_card_background_color = 2130903060;

    public static final int expanding_entry_card_button_text_color = 2130903061;

    public static final int frequent_contact_text_color = 2130903062;

    public static final int frequently_contacted_title_color = 2130903063;

    public static final int holo_list_background_color = 2130903064;

    public static final int letter_tile_light_blue_color_dark = 2130903085;

    public static final int list_item_name_text_color = 2130903065;

    public static final int people_app_theme_color = 2130903066;

    public static final int people_contact_tile_status_color = 2130903067;

    public static final int primary_color = 2130903086;

    public static final int primary_color_dark = 2130903087;

    public static final int primary_text_color = 2130903068;

    public static final int quickcontact_entry_header_text_color = 2130903069;

    public static final int quickcontact_entry_sub_header_text_color = 2130903070;

    public static final int quickcontact_name_detail_background = 2130903071;

    public static final int search_shortcut_icon_color = 2130903072;

    public static final int searchbox_background_color = 2130903073;

    public static final int searchbox_hint_text_color = 2130903074;

    public static final int searchbox_icon_tint = 2130903075;

    public static final int searchbox_text_color = 2130903076;

    public static final int secondary_header_separator_color = 2130903077;

    public static final int secondary_text_color = 2130903078;

    public static final int section_header_text_color = 2130903079;

    public static final int shortcut_overlay_text_background = 2130903080;

    public static IncrementalChange $change;
  }

  public static final class dimen {
    public dimen() {
      initDefault();
    }

    dimen(Object[] args, InstantReloadException marker) {
      initFromArgs(args, marker);
    }

    // Instant Run: calls an Object method picked by the hash of its signature.
    public static Object access$super(dimen receiver, String signature, Object... args) {
      try {
        Object result;
        switch (signature.hashCode()) {
          case -2128160755:
            result = receiver.super$toString();
            break;
          case -1600833221:
            receiver.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
          case -1554832987:
            receiver.super$finalize();
            result = null;
            break;
          case -1166127280:
            receiver.super$notify();
            result = null;
            break;
          case -1021472056:
            receiver.super$wait(((Number) args[0]).longValue());
            result = null;
            break;
          case -712101345:
            receiver.super$notifyAll();
            result = null;
            break;
          case 201261558:
            result = receiver.super$getClass();
            break;
          case 244142972:
            receiver.super$wait();
            result = null;
            break;
          case 1403628309:
            result = Integer.valueOf(receiver.super$hashCode());
            break;
          case 1814730534:
            result = Boolean.valueOf(receiver.super$equals(args[0]));
            break;
          case 2025021518:
            result = receiver.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, Integer.valueOf(signature.hashCode()), "Overlay/H3X/AOSPContacts/R$dimen"));
        }
        return result;
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    // Lets an Instant Run patch supply the constructor arguments and body.
    private void initDefault() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      }
      if (change != null) {
        change._access$dispatch("init$body.(LOverlay/H3X/AOSPContacts/R$dimen;)V", this);
      }
    }

    // Runs the constructor chosen by the signature in args[0].
    private void initFromArgs(Object[] args, InstantReloadException marker) {
      try {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
          case -1968665286:
            break;
          case -328861226:
            initDefault();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, Integer.valueOf(signature.hashCode()), "Overlay/H3X/AOSPContacts/R$dimen"));
        }
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    private String super$toString() {
      return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
      super.finalize();
    }

    private void super$notify() {
      super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }

    private void super$notifyAll() {
      super.notifyAll();
    }

    private Class super$getClass() {
      return super.getClass();
    }

    private void super$wait() throws InterruptedException {
      super.wait();
    }

    private int super$hashCode() {
      return super.hashCode();
    }

    private boolean super$equals(Object other) {
      return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }

    public static final int contact_browser_list_item_padding_top_or_bottom = 2131099648;

    public static final int contact_browser_list_item_photo_size = 2131099649;

    public static IncrementalChange $change;
  }

  public static final class drawable {
    public drawable() {
      initDefault();
    }

    drawable(Object[] args, InstantReloadException marker) {
      initFromArgs(args, marker);
    }

    // Instant Run: calls an Object method picked by the hash of its signature.
    public static Object access$super(drawable receiver, String signature, Object... args) {
      try {
        Object result;
        switch (signature.hashCode()) {
          case -2128160755:
            result = receiver.super$toString();
            break;
          case -1600833221:
            receiver.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
          case -1554832987:
            receiver.super$finalize();
            result = null;
            break;
          case -1166127280:
            receiver.super$notify();
            result = null;
            break;
          case -1021472056:
            receiver.super$wait(((Number) args[0]).longValue());
            result = null;
            break;
          case -712101345:
            receiver.super$notifyAll();
            result = null;
            break;
          case 201261558:
            result = receiver.super$getClass();
            break;
          case 244142972:
            receiver.super$wait();
            result = null;
            break;
          case 1403628309:
            result = Integer.valueOf(receiver.super$hashCode());
            break;
          case 1814730534:
            result = Boolean.valueOf(receiver.super$equals(args[0]));
            break;
          case 2025021518:
            result = receiver.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, Integer.valueOf(signature.hashCode()), "Overlay/H3X/AOSPContacts/R$drawable"));
        }
        return result;
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    // Lets an Instant Run patch supply the constructor arguments and body.
    private void initDefault() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      }
      if (change != null) {
        change._access$dispatch("init$body.(LOverlay/H3X/AOSPContacts/R$drawable;)V", this);
      }
    }

    // Runs the constructor chosen by the signature in args[0].
    private void initFromArgs(Object[] args, InstantReloadException marker) {
      try {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
          case -1968665286:
            break;
          case 336573127:
            initDefault();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, Integer.valueOf(signature.hashCode()), "Overlay/H3X/AOSPContacts/R$drawable"));
        }
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    private String super$toString() {
      return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
      super.finalize();
    }

    private void super$notify() {
      super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }

    private void super$notifyAll() {
      super.notifyAll();
    }

    private Class super$getClass() {
      return super.getClass();
    }

    private void super$wait() throws InterruptedException {
      super.wait();
    }

    private int super$hashCode() {
      return super.hashCode();
    }

    private boolean super$equals(Object other) {
      return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }

    public static final int fab_blue = 2130837504;

    public static final int ic_menu_settings_holo_light = 2130837505;

    public static IncrementalChange $change;
  }

  public static final class string {
    public string() {
      initDefault();
    }

    string(Object[] args, InstantReloadException marker) {
      initFromArgs(args, marker);
    }

    // Instant Run: calls an Object method picked by the hash of its signature.
    public static Object access$super(string receiver, String signature, Object... args) {
      try {
        Object result;
        switch (signature.hashCode()) {
          case -2128160755:
            result = receiver.super$toString();
            break;
          case -1600833221:
            receiver.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
          case -1554832987:
            receiver.super$finalize();
            result = null;
            break;
          case -1166127280:
            receiver.super$notify();
            result = null;
            break;
          case -1021472056:
            receiver.super$wait(((Number) args[0]).longValue());
            result = null;
            break;
          case -712101345:
            receiver.super$notifyAll();
            result = null;
            break;
          case 201261558:
            result = receiver.super$getClass();
            break;
          case 244142972:
            receiver.super$wait();
            result = null;
            break;
          case 1403628309:
            result = Integer.valueOf(receiver.super$hashCode());
            break;
          case 1814730534:
            result = Boolean.valueOf(receiver.super$equals(args[0]));
            break;
          case 2025021518:
            result = receiver.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, Integer.valueOf(signature.hashCode()), "Overlay/H3X/AOSPContacts/R$string"));
        }
        return result;
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    // Lets an Instant Run patch supply the constructor arguments and body.
    private void initDefault() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      }
      if (change != null) {
        change._access$dispatch("init$body.(LOverlay/H3X/AOSPContacts/R$string;)V", this);
      }
    }

    // Runs the constructor chosen by the signature in args[0].
    private void initFromArgs(Object[] args, InstantReloadException marker) {
      try {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
          case -1968665286:
            break;
          case 767320378:
            initDefault();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, Integer.valueOf(signature.hashCode()), "Overlay/H3X/AOSPContacts/R$string"));
        }
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    private String super$toString() {
      return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
      super.finalize();
    }

    private void super$notify() {
      super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }

    private void super$notifyAll() {
      super.notifyAll();
    }

    private Class super$getClass() {
      return super.getClass();
    }

    private void super$wait() throws InterruptedException {
      super.wait();
    }

    private int super$hashCode() {
      return super.hashCode();
    }

    private boolean super$equals(Object other) {
      return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }

    public static final int emailLabelsGroup = 2130968576;

    public static final int event_edit_field_hint_text = 2130968577;

    public static final int full_name = 2130968578;

    public static final int ghostData_company = 2130968579;

    public static final int ghostData_title = 2130968580;

    public static final int group_edit_field_hint_text = 2130968581;

    public static final int imLabelsGroup = 2130968582;

    public static final int label_notes = 2130968583;

    public static final int label_sip_address = 2130968584;

    public static final int nameLabelsGroup = 2130968585;

    public static final int name_family = 2130968586;

    public static final int name_given = 2130968587;

    public static final int name_middle = 2130968588;

    public static final int name_phonetic = 2130968589;

    public static final int name_phonetic_family = 2130968590;

    public static final int name_phonetic_given = 2130968591;

    public static final int name_phonetic_middle = 2130968592;

    public static final int name_prefix = 2130968593;

    public static final int name_suffix = 2130968594;

    public static final int nicknameLabelsGroup = 2130968595;

    public static final int phoneLabelsGroup = 2130968596;

    public static final int postalLabelsGroup = 2130968597;

    public static final int postal_address = 2130968598;

    public static final int relationLabelsGroup = 2130968599;

    public static final int websiteLabelsGroup = 2130968600;

    public static IncrementalChange $change;
  }

  public static final class style {
    public style() {
      initDefault();
    }

    style(Object[] args, InstantReloadException marker) {
      initFromArgs(args, marker);
    }

    // Instant Run: calls an Object method picked by the hash of its signature.
    public static Object access$super(style receiver, String signature, Object... args) {
      try {
        Object result;
        switch (signature.hashCode()) {
          case -2128160755:
            result = receiver.super$toString();
            break;
          case -1600833221:
            receiver.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
          case -1554832987:
            receiver.super$finalize();
            result = null;
            break;
          case -1166127280:
            receiver.super$notify();
            result = null;
            break;
          case -1021472056:
            receiver.super$wait(((Number) args[0]).longValue());
            result = null;
            break;
          case -712101345:
            receiver.super$notifyAll();
            result = null;
            break;
          case 201261558:
            result = receiver.super$getClass();
            break;
          case 244142972:
            receiver.super$wait();
            result = null;
            break;
          case 1403628309:
            result = Integer.valueOf(receiver.super$hashCode());
            break;
          case 1814730534:
            result = Boolean.valueOf(receiver.super$equals(args[0]));
            break;
          case 2025021518:
            result = receiver.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, Integer.valueOf(signature.hashCode()), "Overlay/H3X/AOSPContacts/R$style"));
        }
        return result;
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    // Lets an Instant Run patch supply the constructor arguments and body.
    private void initDefault() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      }
      if (change != null) {
        change._access$dispatch("init$body.(LOverlay/H3X/AOSPContacts/R$style;)V", this);
      }
    }

    // Runs the constructor chosen by the signature in args[0].
    private void initFromArgs(Object[] args, InstantReloadException marker) {
      try {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
          case -1968665286:
            break;
          case -1722595242:
            initDefault();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, Integer.valueOf(signature.hashCode()), "Overlay/H3X/AOSPContacts/R$style"));
        }
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    private String super$toString() {
      return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
      super.finalize();
    }

    private void super$notify() {
      super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }

    private void super$notifyAll() {
      super.notifyAll();
    }

    private Class super$getClass() {
      return super.getClass();
    }

    private void super$wait() throws InterruptedException {
      super.wait();
    }

    private int super$hashCode() {
      return super.hashCode();
    }

    private boolean super$equals(Object other) {
      return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }

    public static final int BackgroundOnlyTheme = 2131034112;

    public static final int CardView = 2131034113;

    public static final int ConfirmAddDetailDialogTheme = 2131034114;

    public static final int ContactEditorAccountsChangedActivityTheme = 2131034115;

    public static final int ContactsActionBarDropDownStyle = 2131034116;

    public static final int ContactsActionBarOverflow = 2131034117;

    public static final int ContactsActionBarOverflowQP = 2131034118;

    public static final int ContactsActionBarTheme = 2131034119;

    public static final int ContactsAlertDialogTheme = 2131034120;

    public static final int DetailActivityTheme = 2131034121;

    public static final int ListViewStyle = 2131034122;

    public static final int NonPhoneDialogTheme = 2131034123;

    public static final int PeopleTheme1 = 2131034124;

    public static final int SelectableItem = 2131034125;

    public static final int TextAppearanceMedium = 2131034126;

    public static final int TextAppearanceSmall = 2131034127;

    public static final int Theme_PhotoSelector = 2131034128;

    public static IncrementalChange $change;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void super$notifyAll() {
    super.notifyAll();
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }

  public static IncrementalChange $change;
}
